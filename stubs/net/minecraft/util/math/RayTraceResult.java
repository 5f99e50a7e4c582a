// Stand-in for Minecraft.
package net.minecraft.util.math;

public class RayTraceResult {
    private final BlockPos pos;

    /**
     * Minecraft's also carries hit type and side.
     */
    public RayTraceResult(BlockPos pos) {
        this.pos = pos;
    }

    public BlockPos func_178782_a() {
        return pos;
    }
}
