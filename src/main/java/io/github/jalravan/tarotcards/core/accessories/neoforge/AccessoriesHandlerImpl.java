/*
 * Treats an item as an active accessory when the entity holds it in either hand, and reads the
 * deck from the offhand slot alone.
 */
package io.github.jalravan.tarotcards.core.accessories.neoforge;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class AccessoriesHandlerImpl {
    public static boolean hasAccessoryActivated(LivingEntity livingEntity, Item item) {
        return livingEntity.isHolding(item);
    }

    public static ItemStack getDeck(LivingEntity livingEntity) {
        return livingEntity.getOffhandItem();
    }
}
