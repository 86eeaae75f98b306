// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(String id) {
    public T create(Level level) {
        // Always builds a LivingEntity named by the id, unlike Minecraft's per-type factory.
        LivingEntity mob = new LivingEntity();
        mob.type = this;
        mob.level = level;
        mob.name = id;
        return (T) mob;
    }
}
