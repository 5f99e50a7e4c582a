/*
 * Declares the mod with id extratan and runs its two loading steps. Pre-initialization creates and
 * registers every item through ModItems, and initialization then adds recipes through ModRecipes,
 * after the item fields are set. The two creative tabs are static fields built when the class
 * loads, so they exist before any item constructor puts itself into one.
 */
package xyz.telretor.mods;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import xyz.telretor.mods.items.ModItems;
import xyz.telretor.mods.proxy.CommonProxy;
import xyz.telretor.mods.recipes.ModRecipes;
import xyz.telretor.mods.tabs.ExtraTab;
import xyz.telretor.mods.tabs.PotionTab;

@Mod(modid = "extratan")
public class ExtraTAN {

    /**
     * Forge fills this with ClientProxy or CommonProxy, depending on the side. Every
     * ItemBase.registerItemModel call goes through it, so it must be set before preInit or item
     * creation fails with a null proxy.
     */
    @SidedProxy(clientSide = "xyz.telretor.mods.proxy.ClientProxy", serverSide = "xyz.telretor.mods.proxy.CommonProxy")
    public static CommonProxy proxy;

    public static final ExtraTab creativeTab = new ExtraTab();
    public static final PotionTab potionTab = new PotionTab();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ModItems.init();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        ModRecipes.init();
    }
}
