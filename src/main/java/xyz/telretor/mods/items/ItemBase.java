/*
 * Base for the mod's items. The constructor uses one name string for both the unlocalized name and
 * the registry name, and puts the item in the main creative tab. registerItemModel later passes
 * that same name to the proxy to set up the item's model.
 */
package xyz.telretor.mods.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import xyz.telretor.mods.ExtraTAN;

public class ItemBase extends Item {
    protected String name;

    public ItemBase(String name) {
        this.name = name;

        func_77655_b(name);
        setRegistryName(name);

        setCreativeTab(ExtraTAN.creativeTab);
    }

    public void registerItemModel() {
        // Here this is typed ItemBase, so Java picks the proxy's ItemBase overload at compile
        // time, even for drinks and flasks.
        ExtraTAN.proxy.registerItemRenderer(this, 0, name);
    }

    public ItemBase setCreativeTab(CreativeTabs tab) {
        // This must stay a super call: func_77637_a is overridden below to call this method, so
        // calling it here would recurse forever.
        super.func_77637_a(tab);

        return this;
    }

    @Override
    public Item func_77637_a(CreativeTabs tabs) {
        return setCreativeTab(tabs);
    }
}
