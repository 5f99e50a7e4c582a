/*
 * Registers the mod's smelting and shapeless crafting recipes through GameRegistry in one static
 * init call. The recipes link vanilla items, the toughasnails API ice cube and this mod's flasks
 * and drinks.
 */
package xyz.telretor.mods.recipes;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

import toughasnails.api.item.TANItems;

import xyz.telretor.mods.items.ModItems;

public class ModRecipes {

    public static void init() {

        // Both smelting recipes give 0.0F experience. The second one heats a water drink into a
        // hot drink, alongside the crafting routes below.
        GameRegistry.addSmelting(Items.field_151069_bo, new ItemStack(ModItems.emptyFlask), 0.0F);
        GameRegistry.addSmelting(ModItems.waterDrink, new ItemStack(ModItems.hotDrink), 0.0F);

        // vanilla

        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.emptyFlask), Items.field_151069_bo, Items.field_151033_d);

        // TAN

        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.waterDrink), ModItems.emptyFlask, Items.field_151131_as);
        // Every drink recipe starts from a water drink, so a flask must first be filled through
        // the recipe above.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.superHotDrink), ModItems.waterDrink, Items.field_151129_at);

        // There are two alternative ingredient sets for the same hot drink, and either one
        // matches.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.hotDrink), ModItems.waterDrink, Items.field_151145_ak, Items.field_151055_y);
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.hotDrink), ModItems.waterDrink, Items.field_151033_d);

        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.coolDrink), ModItems.waterDrink, Blocks.field_150432_aD);
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.coolDrink), ModItems.waterDrink, TANItems.ice_cube);
        // Eight Blocks.field_150432_aD plus the water drink fill all nine slots, so this needs a
        // 3x3 grid. The variant below takes five slots.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.superCoolDrink), ModItems.waterDrink, Blocks.field_150432_aD, Blocks.field_150432_aD, Blocks.field_150432_aD, Blocks.field_150432_aD, Blocks.field_150432_aD, Blocks.field_150432_aD, Blocks.field_150432_aD, Blocks.field_150432_aD);
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.superCoolDrink), ModItems.waterDrink, Blocks.field_150403_cj, Blocks.field_150403_cj, Blocks.field_150403_cj, Blocks.field_150403_cj);

    }

}
