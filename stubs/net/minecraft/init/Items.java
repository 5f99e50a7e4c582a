// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * Built directly here; Minecraft takes these from its item registry.
     */
    public static final Item field_151069_bo = new Item().setRegistryName("minecraft:glass_bottle");
    public static final Item field_151033_d = new Item().setRegistryName("minecraft:flint_and_steel");
    public static final Item field_151131_as = new Item().setRegistryName("minecraft:water_bucket");
    public static final Item field_151129_at = new Item().setRegistryName("minecraft:lava_bucket");
    public static final Item field_151145_ak = new Item().setRegistryName("minecraft:flint");
    public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick");
}
