/*
 * Calcite brick wall with terracotta-white colour, calcite sound, hardness 1.5, blast resistance 6
 * and no light blocking.
 */
package bellenix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CalciteBrickWallBlock extends WallBlock {
	public CalciteBrickWallBlock() {
		// noOcclusion stops it hiding neighbours' faces, and forceSolidOn still counts it as
		// solid. The conductor predicate returns false for any state.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.CALCITE).strength(1.5f, 6f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).dynamicShape().forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
