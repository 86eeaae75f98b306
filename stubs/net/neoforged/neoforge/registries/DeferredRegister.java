// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Function;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
    public static Items createItems(String modid) { return new Items(); }
    public static class Items extends ArrayList<Runnable> {
        public <T> DeferredItem<T> registerItem(String name, Function<Item.Properties, T> factory) {
            DeferredItem<T> item = new DeferredItem<>();
            add(() -> item.item = factory.apply(new Item.Properties()));
            return item;
        }
        /**
         * Runs every factory at once and ignores the bus, whereas NeoForge creates the items
         * later, during its registry event.
         */
        public void register(IEventBus bus) { forEach(Runnable::run); }
    }
}
