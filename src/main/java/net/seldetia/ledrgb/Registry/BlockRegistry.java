/*
 * Declares the mod's blocks in a deferred register under the ledrgb namespace, so each block is
 * built by its factory only when block registration runs; register must be handed the mod event
 * bus for any of them to exist.
 */
package net.seldetia.ledrgb.Registry;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.seldetia.ledrgb.Block.LEDBlock;
import net.seldetia.ledrgb.Block.PowerAdjusterBlock;

public class BlockRegistry {
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("ledrgb");

    /**
     * Hardness 2.0 and blast resistance 6.0, and noOcclusion keeps neighbouring faces rendered.
     */
    public static final DeferredBlock<Block> POWER_ADJUSTER = BLOCKS.register("power_adjuster", (key) -> new PowerAdjusterBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.METAL)
            .noOcclusion()
            .requiresCorrectToolForDrops()
            .strength(2.0F, 6.0F)));

    /**
     * Emits light 5 whenever POWER is above zero and 0 otherwise, so POWER 3 gives 5.
     */
    public static final DeferredBlock<Block> LED = BLOCKS.register("led", (key) -> new LEDBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.METAL)
            .strength(0.35F)
            .lightLevel((state) -> state.getValue(LEDBlock.POWER) > 0 ? 5 : 0)));

    public static void register(IEventBus modEventBus) {
        BLOCKS.register(modEventBus);
    }
}
