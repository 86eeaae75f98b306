/*
 * Declares the mod's two items, a capture net and a pokebola, as holders in one deferred item
 * register, which the mod constructor attaches to the mod event bus.
 */
package com.example.entitycapture;

import com.example.entitycapture.items.CaptureNetItem;
import com.example.entitycapture.items.PokebolaItem;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("entitycapture")
public class EntityCapture {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("entitycapture");
    public static final DeferredItem<CaptureNetItem> CAPTURE_NET = ITEMS.registerItem("capture_net", CaptureNetItem::new);
    public static final DeferredItem<PokebolaItem> POKEBOLA = ITEMS.registerItem("pokebola", PokebolaItem::new);

    public EntityCapture(IEventBus modEventBus) {
        // Until this register has run on the bus, the CAPTURE_NET and POKEBOLA holders hold no
        // item, so nothing should call their get() before then.
        ITEMS.register(modEventBus);
    }
}
