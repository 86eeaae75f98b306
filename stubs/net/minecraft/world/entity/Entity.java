// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
    public enum RemovalReason { DISCARDED }
    public EntityType<?> type;
    public Level level;
    public String name;
    public Vec3 position;
    public EntityType<?> getType() { return type; }
    public Level level() { return level; }
    public Component getName() { return Component.literal(name); }
    public void moveTo(Vec3 position) { this.position = position; }
    public void remove(RemovalReason reason) { level.remove(this); }
    /**
     * Saves only the name, unlike Minecraft, which also writes position and other state.
     */
    public void saveWithoutId(CompoundTag tag) { tag.put("Name", name); }
    public void load(CompoundTag tag) { name = tag.get("Name"); }
    public String toString() { return name + " at " + position; }
}
