// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
    public int field_77994_a = 1;
    private Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item func_77973_b() {
        return item;
    }

    public void func_150996_a(Item item) {
        this.item = item;
    }

    /**
     * Minecraft's version also appends @ and the damage.
     */
    public String toString() {
        return field_77994_a + "x" + item;
    }
}
