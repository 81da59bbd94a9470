/*
 * Runs AccessoriesHandler checks from main with plain assert statements, which the JVM skips
 * unless started with -ea, so printing "ok" alone proves nothing.
 */
package io.github.jalravan.tarotcards.core.accessories;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class AccessoriesHandlerTest {
    public static void main(String[] args) {
        LivingEntity entity = new LivingEntity();
        Item card = new Item();
        ItemStack deck = new ItemStack(new Item());
        entity.mainHand = new ItemStack(card);
        entity.offhand = deck;
        assert AccessoriesHandler.hasAccessoryActivated(entity, card);
        // A second new Item is a different object, so holding card must not match it.
        assert !AccessoriesHandler.hasAccessoryActivated(entity, new Item());
        assert AccessoriesHandler.getDeck(entity) == deck;
        System.out.println("ok");
    }
}
