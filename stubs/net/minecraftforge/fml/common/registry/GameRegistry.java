// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Item> items = new HashMap<>();
    public static final Map<Item, ItemStack> smelting = new HashMap<>();
    public static final Map<List<Object>, ItemStack> shapeless = new HashMap<>();

    /**
     * Silently replaces a same-named item and needs a tab set; Forge rejects repeated names and
     * ignores tabs.
     */
    public static void register(Item item) {
        items.put(item.toString(), item);
        System.out.println("item " + item + " item." + item.unlocalizedName + " tab " + item.tab.label);
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        smelting.put(input, output);
        System.out.println("smelting " + input + " -> " + output);
    }

    public static void addShapelessRecipe(ItemStack output, Object... inputs) {
        shapeless.put(Arrays.asList(inputs), output);
        System.out.println("shapeless " + Arrays.asList(inputs) + " -> " + output);
    }
}
