/*
 * A client-side proxy that points an item's inventory model at the resource "extratan:" plus the
 * given id, through Forge's ModelLoader. The four overloads share one body and differ only in
 * parameter type. Java picks the overload at compile time from the caller's static type, so
 * PotionBase.registerItemModel, for example, reaches the PotionBase version.
 */
package xyz.telretor.mods.proxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.model.ModelLoader;

import xyz.telretor.mods.items.DrinkBase;
import xyz.telretor.mods.items.FlaskBase;
import xyz.telretor.mods.items.ItemBase;
import xyz.telretor.mods.items.PotionBase;

public class ClientProxy extends CommonProxy {

    @Override
    public void registerItemRenderer(DrinkBase item, int meta, String id) {
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation("extratan:" + id, "inventory"));
    }

    @Override
    public void registerItemRenderer(ItemBase item, int meta, String id) {
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation("extratan:" + id, "inventory"));
    }

    @Override
    public void registerItemRenderer(PotionBase item, int meta, String id) {
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation("extratan:" + id, "inventory"));
    }

    @Override
    public void registerItemRenderer(FlaskBase item, int meta, String id) {
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation("extratan:" + id, "inventory"));
    }

}
