/*
 * Checks that the blocks, items and creative tab resolve under the ledrgb namespace, that LED
 * light emission follows its power state, and that the tooltip and tab contents come out in the
 * expected order.
 */
package net.seldetia.ledrgb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.state.BlockState;
import net.seldetia.ledrgb.Block.LEDBlock;
import net.seldetia.ledrgb.Registry.BlockRegistry;
import net.seldetia.ledrgb.Registry.CreativeTabRegistry;
import net.seldetia.ledrgb.Registry.ItemRegistry;
import org.junit.jupiter.api.Test;

class LEDRGBTest {
    /**
     * Builds ids in the mod's namespace; for example, id("led") gives ledrgb:led.
     */
    private static ResourceLocation id(String path) {
        return ResourceLocation.fromNamespaceAndPath("ledrgb", path);
    }

    @Test
    void registersBlocksAndItemsUnderTheirNames() {
        assertSame(BlockRegistry.LED.get(), BuiltInRegistries.BLOCK.get(id("led")));
        assertSame(BlockRegistry.POWER_ADJUSTER.get(), BuiltInRegistries.BLOCK.get(id("power_adjuster")));
        assertSame(ItemRegistry.LED_ITEM.get(), BuiltInRegistries.ITEM.get(id("led")));
        assertSame(ItemRegistry.POWER_ADJUSTER_ITEM.get(), BuiltInRegistries.ITEM.get(id("power_adjuster")));
        assertSame(ItemRegistry.COMMAND_PANEL.get(), BuiltInRegistries.ITEM.get(id("command_panel")));
        // asItem checks the link from block to item that a BlockItem sets up, not just the name
        // under which the item is registered.
        assertSame(ItemRegistry.LED_ITEM.get(), BlockRegistry.LED.get().asItem());
        assertSame(ItemRegistry.POWER_ADJUSTER_ITEM.get(), BlockRegistry.POWER_ADJUSTER.get().asItem());
    }

    @Test
    void ledLightFollowsPower() {
        BlockState off = BlockRegistry.LED.get().defaultBlockState();
        // The default state takes the lowest power, 0, and emits no light.
        assertEquals(0, off.getLightEmission());
        // Every nonzero power from 1 to 15 gives the same light level 5, so emission is on or off
        // and does not scale with power.
        for (int power = 1; power <= 15; power++) {
            assertEquals(5, off.setValue(LEDBlock.POWER, power).getLightEmission());
        }
    }

    @Test
    void ledTooltipIsSummaryThenLines() {
        Item led = ItemRegistry.LED_ITEM.get();
        List<Component> tooltip = new ArrayList<>();
        led.appendHoverText(new ItemStack(led), Item.TooltipContext.EMPTY, tooltip, TooltipFlag.NORMAL);
        // Expects the summary key first and then the three detail keys in order, such as
        // block.ledrgb.led.tooltip.0, all without Shift held.
        assertEquals(Stream.of("summary", "tooltip.0", "tooltip.1", "tooltip.2")
                .map(key -> Component.translatable("block.ledrgb.led." + key)).toList(), tooltip);
    }

    @Test
    void creativeTabShowsTitleIconAndItems() {
        CreativeModeTab tab = CreativeTabRegistry.LEDRGB_TAB.get();
        assertSame(tab, BuiltInRegistries.CREATIVE_MODE_TAB.get(id("ledrgb_tab")));
        // Tab contents are filled only by buildContents, so the display items stay empty until
        // this call.
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters(FeatureFlags.DEFAULT_FLAGS, false, RegistryAccess.EMPTY));
        assertEquals(Component.translatable("itemGroup.ledrgb"), tab.getDisplayName());
        assertSame(ItemRegistry.COMMAND_PANEL.get(), tab.getIconItem().getItem());
        // Order matters: the list must be the LED, then the power adjuster, then the command
        // panel.
        assertEquals(List.of(ItemRegistry.LED_ITEM.get(), ItemRegistry.POWER_ADJUSTER_ITEM.get(), ItemRegistry.COMMAND_PANEL.get()),
                tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
    }
}
