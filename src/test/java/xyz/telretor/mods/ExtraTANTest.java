/*
 * Loads the mod once through host.Launch, then checks the result. It covers item registration (tab
 * and model for each item), the recipe counts, two drink recipes, and what a flask does when
 * right-clicked at different blocks. All tests share the static registries filled by that single
 * load, so no test may reload the mod or clear them.
 */
package xyz.telretor.mods;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;
import static xyz.telretor.mods.items.ModItems.*;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Launch;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import toughasnails.api.item.TANItems;

public class ExtraTANTest {

    @BeforeClass
    public static void load() {
        Launch.load();
    }

    @Test
    public void loadingRegistersEachItemInItsTabWithItsModel() {
        // Six matches the six register calls in ModItems.init. The map is keyed by item name, so
        // two items with the same name would count once.
        assertEquals(6, GameRegistry.items.size());
        for (Item item : GameRegistry.items.values()) {
            assertSame(ExtraTAN.creativeTab, item.tab);
            // Item.toString gives the registry name, so for the flask the expected model is
            // extratan:flask#inventory.
            assertEquals("extratan:" + item + "#inventory", ModelLoader.models.get(item).toString());
        }
        assertSame(hotDrink, ExtraTAN.creativeTab.func_78016_d());
    }

    @Test
    public void recipesAreRegistered() {
        assertEquals(2, GameRegistry.smelting.size());
        assertEquals(9, GameRegistry.shapeless.size());
        // Shapeless recipes are keyed by their inputs in order, water drink then flint and steel.
        // The result prints as count x name, e.g. 1xhot_drink.
        assertEquals("1xhot_drink", GameRegistry.shapeless.get(asList(waterDrink, Items.field_151033_d)).toString());
        assertEquals("1xcool_drink", GameRegistry.shapeless.get(asList(waterDrink, TANItems.ice_cube)).toString());
    }

    @Test
    public void flaskFillsFromWaterOnly() {
        // One flask at water expects the held stack itself to become the drink. With two flasks,
        // one flask stays held and the drink goes to the inventory.
        assertEquals("SUCCESS, held 1xwater_drink, inventory [], dropped []", Launch.rightClick("minecraft:water", 1, new EntityPlayer()));
        assertEquals("SUCCESS, held 1xflask, inventory [1xwater_drink], dropped []", Launch.rightClick("minecraft:water", 2, new EntityPlayer()));
        EntityPlayer full = new EntityPlayer();
        // func_70441_a returns false once 36 entries exist, which ends the loop with a full
        // inventory. The filled drink must then be dropped.
        while (full.field_71071_by.func_70441_a(null)) {
        }
        Launch.rightClick("minecraft:water", 2, full);
        assertEquals("[1xwater_drink]", full.dropped.toString());
        // none maps to no block, so the ray trace finds nothing. Ice is a block but not water.
        // Both cases must fail and leave the flask unchanged.
        for (String block : asList("minecraft:ice", "none")) {
            assertEquals("FAIL, held 1xflask, inventory [], dropped []", Launch.rightClick(block, 1, new EntityPlayer()));
        }
    }
}
