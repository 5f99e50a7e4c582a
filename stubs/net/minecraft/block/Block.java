// Stand-in for Minecraft.
package net.minecraft.block;

public class Block {
    private final String registryName;

    /**
     * Gives a String here; Forge returns a ResourceLocation.
     */
    public Block(String registryName) {
        this.registryName = registryName;
    }

    public String getRegistryName() {
        return registryName;
    }

    public Block func_177230_c() {
        return this;
    }

    public String toString() {
        return registryName;
    }
}
