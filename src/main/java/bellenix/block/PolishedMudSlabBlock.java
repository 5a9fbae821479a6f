/*
 * Slab block with dirt map colour, mud brick sound, hardness 1.5 and explosion resistance 6 that
 * lets light through.
 */
package bellenix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PolishedMudSlabBlock extends SlabBlock {
	public PolishedMudSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.MUD_BRICKS).strength(1.5f, 6f).dynamicShape());
	}

	/**
	 * Returning 0 means the block takes nothing off light passing through it, in every slab state
	 * including a double slab.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
