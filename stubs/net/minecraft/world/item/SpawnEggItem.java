// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
    private static final HashMap<EntityType<?>, SpawnEggItem> BY_ID = new HashMap<>();
    private final EntityType<?> type;
    public SpawnEggItem(EntityType<?> type) {
        super(new Properties());
        this.type = type;
        BY_ID.put(type, this);
    }
    public static SpawnEggItem byId(EntityType<?> type) { return BY_ID.get(type); }
    public String toString() { return type.id() + "_spawn_egg"; }
}
