// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public class World extends HashMap<BlockPos, Block> {
    public boolean field_72995_K;

    /**
     * A plain map lookup; Minecraft returns an IBlockState.
     */
    public Block func_180495_p(BlockPos pos) {
        return get(pos);
    }
}
