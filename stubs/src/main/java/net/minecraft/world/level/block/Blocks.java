package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stand-in for the game's own blocks: only air, with no strength or blast resistance.
 */
public class Blocks {
    public static final Block AIR = new Block(BlockBehaviour.Properties.of());
}
