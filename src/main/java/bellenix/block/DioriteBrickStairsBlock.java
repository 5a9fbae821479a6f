/*
 * Diorite brick stair with quartz colour, stone sound, hardness 1.5 and blast resistance 6. It
 * needs the right tool to drop and blocks no light.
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

public class DioriteBrickStairsBlock extends StairBlock {
	public DioriteBrickStairsBlock() {
		// With air as the base state, anything StairBlock takes from its base comes from air.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().dynamicShape());
	}

	/**
	 * Keep this in step with the 6 given to strength.
	 */
	@Override
	public float getExplosionResistance() {
		// Fixed at 6: the base block is air.
		return 6f;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
