/*
 * Mod entry point: the loader passes the mod event bus, and the block, item and creative tab
 * registries attach to it in that order.
 */
package net.seldetia.ledrgb;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.seldetia.ledrgb.Registry.BlockRegistry;
import net.seldetia.ledrgb.Registry.CreativeTabRegistry;
import net.seldetia.ledrgb.Registry.ItemRegistry;

@Mod("ledrgb")
public class LEDRGB {
    public LEDRGB(IEventBus modEventBus) {
        BlockRegistry.register(modEventBus);
        ItemRegistry.register(modEventBus);
        CreativeTabRegistry.register(modEventBus);
    }
}
