package net.seldetia.ledrgb.Item;

import java.util.List;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;

/**
 * A block item whose tooltip is a summary line followed by detail lines; when detailsNeedShift is
 * set, the detail lines show only while Shift is held.
 */
public class TooltipBlockItem extends BlockItem {
    private final String summaryKey;
    private final boolean detailsNeedShift;
    private final String[] tooltipKeys;

    /**
     * Details appear in the order given; with no detail keys, the tooltip is only the summary.
     */
    public TooltipBlockItem(Block block, Item.Properties properties, String summaryKey, boolean detailsNeedShift, String... tooltipKeys) {
        super(block, properties);
        this.summaryKey = summaryKey;
        this.detailsNeedShift = detailsNeedShift;
        this.tooltipKeys = tooltipKeys;
    }

    @Override
    public void appendHoverText(ItemStack stack, Item.TooltipContext context, List<Component> tooltipComponents, TooltipFlag tooltipFlag) {
        // The summary line always comes first and ignores the Shift rule.
        tooltipComponents.add(Component.translatable(summaryKey));
        // With detailsNeedShift false, details always show. Otherwise they show only while Shift
        // is held in the client.
        if (!detailsNeedShift || Screen.hasShiftDown()) {
            for (String key : tooltipKeys) {
                tooltipComponents.add(Component.translatable(key));
            }
        }
    }
}
