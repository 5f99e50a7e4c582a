// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    /**
     * Built directly, not taken from Minecraft's registry.
     */
    public static final Block field_150355_j = new Block("minecraft:water");
    public static final Block field_150432_aD = new Block("minecraft:ice");
    public static final Block field_150403_cj = new Block("minecraft:packed_ice");
}
