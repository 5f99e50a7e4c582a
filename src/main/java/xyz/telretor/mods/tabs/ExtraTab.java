/*
 * A creative tab labelled "extratan" that shows the hot drink item as its icon.
 */
package xyz.telretor.mods.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import xyz.telretor.mods.items.ModItems;

public class ExtraTab extends CreativeTabs {

    public ExtraTab() {
        super("extratan");
    }

    @Override
    public Item func_78016_d() {
        return ModItems.hotDrink;
    }
}
