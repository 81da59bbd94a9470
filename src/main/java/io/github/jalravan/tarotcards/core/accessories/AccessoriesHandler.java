/*
 * Gives common code static accessory queries whose bodies forward each call, with its arguments
 * unchanged, to the NeoForge implementation class and return that class's answer.
 */
package io.github.jalravan.tarotcards.core.accessories;

import dev.architectury.injectables.annotations.ExpectPlatform;
import dev.architectury.injectables.annotations.ExpectPlatform.Transformed;

import io.github.jalravan.tarotcards.core.accessories.neoforge.AccessoriesHandlerImpl;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class AccessoriesHandler {
    @ExpectPlatform
    @Transformed
    public static boolean hasAccessoryActivated(LivingEntity livingEntity, Item item) {
        // The NeoForge implementation alone decides whether the item counts as activated on the
        // entity; this method checks nothing itself.
        return AccessoriesHandlerImpl.hasAccessoryActivated(livingEntity, item);
    }

    @ExpectPlatform
    @Transformed
    public static ItemStack getDeck(LivingEntity livingEntity) {
        return AccessoriesHandlerImpl.getDeck(livingEntity);
    }
}
