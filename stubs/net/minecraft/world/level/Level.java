// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import net.minecraft.world.entity.Entity;

public class Level extends ArrayList<Entity> {
    public boolean isClientSide;
    public boolean isClientSide() { return isClientSide; }
    /**
     * Appends without Minecraft's duplicate-entity check.
     */
    public boolean addFreshEntity(Entity entity) { return add(entity); }
}
