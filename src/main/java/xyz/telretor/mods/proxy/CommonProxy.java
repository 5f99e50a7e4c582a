/*
 * Server-side proxy whose model hooks are all empty, so on that side registering a model does
 * nothing. ItemBase.registerItemModel always reaches the ItemBase overload, because its argument
 * is typed ItemBase.
 */
package xyz.telretor.mods.proxy;

import xyz.telretor.mods.items.DrinkBase;
import xyz.telretor.mods.items.FlaskBase;
import xyz.telretor.mods.items.ItemBase;
import xyz.telretor.mods.items.PotionBase;

public class CommonProxy {

    public void registerItemRenderer(DrinkBase item, int meta, String id) {
    }

    public void registerItemRenderer(ItemBase item, int meta, String id) {
    }

    public void registerItemRenderer(PotionBase item, int meta, String id) {
    }

    public void registerItemRenderer(FlaskBase item, int meta, String id) {
    }

}
