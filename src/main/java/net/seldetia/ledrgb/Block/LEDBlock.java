/*
 * Declares a plain block whose states carry the shared redstone power property, giving each LED
 * sixteen states, power 0 through 15.
 */
package net.seldetia.ledrgb.Block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class LEDBlock extends Block {
    /**
     * Reuses the standard POWER property (0 to 15) instead of a new one, so callers pass
     * LEDBlock.POWER to setValue.
     */
    public static final IntegerProperty POWER = BlockStateProperties.POWER;

    public LEDBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Without this add the state has no POWER, and setValue on it throws.
        builder.add(POWER);
    }
}
