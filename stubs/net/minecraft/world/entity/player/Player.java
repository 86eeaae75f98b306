// Minecraft stand-in; its inventory is never full.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    private final ArrayList<ItemStack> inventory = new ArrayList<>();
    public Player(Level level) { this.level = level; name = "player"; }
    public ArrayList<ItemStack> getInventory() { return inventory; }
    /**
     * Empty here, while Minecraft spawns the stack in the world as an item entity.
     */
    public void drop(ItemStack stack, boolean includeThrowerName) {}
}
