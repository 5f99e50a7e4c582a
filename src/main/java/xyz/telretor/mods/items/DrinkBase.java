/*
 * A drink item with no behaviour of its own beyond ItemBase.
 */
package xyz.telretor.mods.items;

public class DrinkBase extends ItemBase {
    public DrinkBase(String name) {
        super(name);
    }
}
