// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.ArrayList;

import net.minecraft.item.ItemStack;

public class InventoryPlayer extends ArrayList<ItemStack> {

    /**
     * Never merges into existing stacks, unlike Minecraft.
     */
    public boolean func_70441_a(ItemStack stack) {
        return size() < 36 && add(stack);
    }
}
