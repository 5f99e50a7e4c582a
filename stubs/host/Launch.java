// Stand-in for the game and Forge loading the mod on the client side.
package host;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import xyz.telretor.mods.ExtraTAN;
import xyz.telretor.mods.proxy.ClientProxy;

public class Launch {

    public static void load() {
        // Forge would fill the @SidedProxy field by reflection; here it is set by hand to
        // ClientProxy before preInit.
        ExtraTAN.proxy = new ClientProxy();
        ExtraTAN mod = new ExtraTAN();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
    }

    public static void main(String[] args) throws Exception {
        load();
        System.out.println("tab icon: " + ExtraTAN.creativeTab.func_78016_d());
        System.out.println(rightClick(args[0], Integer.parseInt(args[1]), new EntityPlayer()));
    }

    public static String rightClick(String block, int flasks, EntityPlayer player) {
        World world = new World();
        world.put(player.aim = new BlockPos(), block.equals("minecraft:water") ? Blocks.field_150355_j : block.equals("minecraft:ice") ? Blocks.field_150432_aD : null);
        ItemStack stack = new ItemStack(GameRegistry.items.get("flask"));
        stack.field_77994_a = flasks;
        ActionResult<ItemStack> result = stack.func_77973_b().func_77659_a(stack, world, player, EnumHand.MAIN_HAND);
        return result.type + ", held " + result.result + ", inventory " + player.field_71071_by + ", dropped " + player.dropped;
    }
}
