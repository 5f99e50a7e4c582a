/*
 * Turns flasks into drinks when they are used while the player looks at a particular block. The
 * use handler ray-traces from the player. It returns FAIL when there is no hit, no position or no
 * block, or when the hit block's registry name differs from that of Blocks.field_150355_j.
 * Otherwise it converts one flask into a ModItems.waterDrink item and reports SUCCESS.
 */
package xyz.telretor.mods.items;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class FlaskBase extends ItemBase {
    public FlaskBase(String name) {
        super(name);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand) {
            // Each early FAIL hands back the stack untouched, so no flask is spent when the look
            // target cannot be resolved.
            RayTraceResult result = this.func_77621_a(world, player, true);
            if (result == null) {
                return ActionResult.newResult(EnumActionResult.FAIL, stack);
            } else {
                BlockPos pos = result.func_178782_a();
                if (pos == null) {
                    return ActionResult.newResult(EnumActionResult.FAIL, stack);
                } else {
                    Block block = world.func_180495_p(pos).func_177230_c();
                    if (block == null) {
                        return ActionResult.newResult(EnumActionResult.FAIL, stack);
                    } else {
                        // This stack is built before the block check because both branches below
                        // use it: once as the item to give, once as the source of the item to
                        // switch to.
                        ItemStack newstack = new ItemStack(ModItems.waterDrink);
                        System.out.println(block.getRegistryName());
                        System.out.println(Blocks.field_150355_j.getRegistryName());
                        // Any block whose registry name is not the same as that of
                        // Blocks.field_150355_j leaves the flask as it is.
                        if (block.getRegistryName() != Blocks.field_150355_j.getRegistryName()) {
                            return ActionResult.newResult(EnumActionResult.FAIL, stack);
                        } else {
                            // With several flasks one is taken off and the drink goes to the
                            // inventory on the server, or is dropped if it won't fit; 3 flasks become 2 plus one
                            // drink.
                            if (stack.field_77994_a > 1) {
                                --stack.field_77994_a;
                                if (!world.field_72995_K && !player.field_71071_by.func_70441_a(newstack))
                                    player.func_71019_a(newstack, false);
                            } else {
                                System.out.println("May crash here.");
                                // A lone flask is changed in place to the drink's item, so its
                                // count and its slot stay the same: 1 flask becomes 1 drink.
                                stack.func_150996_a(newstack.func_77973_b());
                                System.out.println("Nope. It didn't.");
                            }
                            // The held stack stays in hand: either the remaining flasks or the converted drink.
                            return ActionResult.newResult(EnumActionResult.SUCCESS, stack);
                        }
                    }
                }
            }
    }
}
