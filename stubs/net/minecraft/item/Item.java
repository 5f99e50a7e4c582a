// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class Item {
    public String unlocalizedName;
    public CreativeTabs tab;
    private String registryName;

    public void func_77655_b(String name) {
        unlocalizedName = name;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Item setRegistryName(String name) {
        registryName = name;
        return this;
    }

    public String toString() {
        return registryName;
    }

    public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand) {
        return ActionResult.newResult(EnumActionResult.PASS, stack);
    }

    /**
     * Reads the block stored at player.aim instead of tracing from the eyes; null when nothing is
     * stored.
     */
    protected RayTraceResult func_77621_a(World world, EntityPlayer player, boolean useLiquids) {
        return world.get(player.aim) == null ? null : new RayTraceResult(player.aim);
    }
}
