/*
 * Creates the flask and five drinks once, during pre-initialization. Each item is registered with
 * the game, then asks the proxy for its model. The static fields stay null until init runs, and
 * init needs ExtraTAN.proxy to be set already.
 */
package xyz.telretor.mods.items;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {

    public static FlaskBase emptyFlask;
    public static DrinkBase waterDrink, hotDrink, superHotDrink, coolDrink, superCoolDrink;

    public static void init() {
        emptyFlask = register(new FlaskBase("flask"));
        waterDrink = register(new DrinkBase("water_drink"));
        hotDrink = register(new DrinkBase("hot_drink"));
        superHotDrink = register(new DrinkBase("super_hot_drink"));
        coolDrink = register(new DrinkBase("cool_drink"));
        superCoolDrink = register(new DrinkBase("super_cool_drink"));
    }

    /**
     * Generic so each call returns its argument with its own type, which lets the typed fields be
     * assigned without casts.
     */
    private static <T extends ItemBase> T register(T item) {
        GameRegistry.register(item);
        item.registerItemModel();
        return item;
    }
}
