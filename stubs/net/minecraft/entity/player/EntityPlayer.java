// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class EntityPlayer {
    public BlockPos aim;
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public final List<ItemStack> dropped = new ArrayList<>();

    /**
     * Only records the stack; Minecraft spawns an item entity in the world.
     */
    public void func_71019_a(ItemStack stack, boolean traceItem) {
        dropped.add(stack);
    }
}
