/*
 * Stair block with dirt map colour, stone sound, hardness 1.5 and explosion resistance 6 that
 * drops only with the correct tool and lets light through.
 */
package bellenix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class GraniteBrickStairsBlock extends StairBlock {
	public GraniteBrickStairsBlock() {
		// Air is passed as the base state, so any behaviour StairBlock takes from its base block
		// comes from air.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().dynamicShape());
	}

	/**
	 * Returns the same 6 that strength sets, so blast resistance does not hang on the air base
	 * state.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}

	/**
	 * 0 means no light is absorbed, whatever the facing or shape.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
