/*
 * Declares the mod's items in a deferred register: a plain command panel item plus one block item
 * for each of the two blocks in BlockRegistry. Both block items are built as TooltipBlockItem with
 * a summary key, a boolean flag and three tooltip keys, and their IDs match the block IDs.
 */
package net.seldetia.ledrgb.Registry;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.seldetia.ledrgb.Item.TooltipBlockItem;

public class ItemRegistry {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("ledrgb");

    public static final DeferredItem<Item> COMMAND_PANEL = ITEMS.registerSimpleItem("command_panel", new Item.Properties());

    /**
     * BlockRegistry's get() sits inside the factory, so the block is fetched during item
     * registration, which runs after blocks register, rather than when this class loads.
     */
    public static final DeferredItem<BlockItem> POWER_ADJUSTER_ITEM = ITEMS.registerItem(
            "power_adjuster",
            (properties) -> new TooltipBlockItem(
                    BlockRegistry.POWER_ADJUSTER.get(),
                    properties,
                    "block.ledrgb.power_adjuster.summary",
                    true,
                    "block.ledrgb.power_adjuster.tooltip.0",
                    "block.ledrgb.power_adjuster.tooltip.1",
                    "block.ledrgb.power_adjuster.tooltip.2"
            ),
            new Item.Properties()
    );

    /**
     * Passes false where the power adjuster passes true.
     */
    public static final DeferredItem<BlockItem> LED_ITEM = ITEMS.registerItem(
            "led",
            (properties) -> new TooltipBlockItem(
                    BlockRegistry.LED.get(),
                    properties,
                    "block.ledrgb.led.summary",
                    false,
                    "block.ledrgb.led.tooltip.0",
                    "block.ledrgb.led.tooltip.1",
                    "block.ledrgb.led.tooltip.2"
            ),
            new Item.Properties()
    );

    public static void register(IEventBus modEventBus) {
        ITEMS.register(modEventBus);
    }
}
