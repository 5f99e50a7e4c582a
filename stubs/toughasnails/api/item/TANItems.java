// Stand-in for Tough As Nails.
package toughasnails.api.item;

import net.minecraft.item.Item;

public class TANItems {
    public static final Item ice_cube = new Item().setRegistryName("toughasnails:ice_cube");
}
