// Stand-in for Minecraft.
package net.minecraft.item;

/**
 * Empty here, unlike Minecraft's potion item.
 */
public class ItemPotion extends Item {
}
