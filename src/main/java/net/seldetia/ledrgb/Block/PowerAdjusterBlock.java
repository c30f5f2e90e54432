/*
 * A block with no states or behaviour of its own beyond the Properties given.
 */
package net.seldetia.ledrgb.Block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PowerAdjusterBlock extends Block {
    public PowerAdjusterBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
