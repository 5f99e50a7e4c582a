/*
 * A creative tab labelled "potionTab" that returns null instead of an icon item.
 */
package xyz.telretor.mods.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class PotionTab extends CreativeTabs {

    public PotionTab() {
        super("potionTab");
    }

    @Override
    public Item func_78016_d() {
        return null;
    }
}
