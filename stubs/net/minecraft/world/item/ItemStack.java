// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Carries no tag or component data, unlike Minecraft's stack.
 */
public class ItemStack {
    public final Item item;
    public int count = 1;
    public ItemStack(Item item) { this.item = item; }
    public void shrink(int amount) { count -= amount; }
    public String toString() { return count + " " + item; }
}
