// Stand-in for Minecraft's LivingEntity: two hands.
package net.minecraft.world.entity;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class LivingEntity {
    /**
     * Hands are public fields set directly here, unlike Minecraft, where held items are changed
     * through setItemInHand or setItemSlot.
     */
    public ItemStack mainHand = ItemStack.EMPTY;
    public ItemStack offhand = ItemStack.EMPTY;

    public boolean isHolding(Item item) {
        return mainHand.item() == item || offhand.item() == item;
    }

    public ItemStack getOffhandItem() {
        return offhand;
    }
}
