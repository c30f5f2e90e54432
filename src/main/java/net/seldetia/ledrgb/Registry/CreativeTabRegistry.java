/*
 * Defines one creative tab in the ledrgb namespace, which is created only once register attaches
 * the deferred register to the mod event bus.
 */
package net.seldetia.ledrgb.Registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreativeTabRegistry {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ledrgb");

    /**
     * The icon is a supplier, so the command panel item is looked up only when the tab is drawn,
     * after item registration.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LEDRGB_TAB = CREATIVE_MODE_TABS.register("ledrgb_tab", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.ledrgb"))
            .icon(() -> ItemRegistry.COMMAND_PANEL.get().getDefaultInstance())
            .displayItems((parameters, output) -> {
                // Items appear in the tab in this order: LED, power adjuster, command panel.
                output.accept(ItemRegistry.LED_ITEM.get());
                output.accept(ItemRegistry.POWER_ADJUSTER_ITEM.get());
                output.accept(ItemRegistry.COMMAND_PANEL.get());
            })
            .build());

    public static void register(IEventBus modEventBus) {
        CREATIVE_MODE_TABS.register(modEventBus);
    }
}
