/*
 * A base potion item that names and registers itself from one string and places itself in
 * ExtraTAN.potionTab. It hands its model registration to the proxy with metadata 0.
 */
package xyz.telretor.mods.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPotion;

import xyz.telretor.mods.ExtraTAN;

public class PotionBase extends ItemPotion {
    protected String name;

    public PotionBase(String name) {
        this.name = name;

        func_77655_b(name);
        setRegistryName(name);

        setCreativeTab(ExtraTAN.potionTab);
    }

    public void registerItemModel() {
        ExtraTAN.proxy.registerItemRenderer(this, 0, name);
    }

    public PotionBase setCreativeTab(CreativeTabs tab) {
        super.func_77637_a(tab);

        return this;
    }

    /**
     * The inherited tab setter is routed through setCreativeTab so callers get a PotionBase back;
     * that method calls super, so this does not loop.
     */
    @Override
    public Item func_77637_a(CreativeTabs tabs) {
        return setCreativeTab(tabs);
    }
}
