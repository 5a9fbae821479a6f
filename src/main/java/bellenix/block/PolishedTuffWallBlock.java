/*
 * Wall block whose properties come from one chained Properties call passed to WallBlock; the chain
 * includes a three-argument predicate, and m_7753_ is overridden to return 0.
 */
package bellenix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PolishedTuffWallBlock extends WallBlock {
	public PolishedTuffWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283861_).m_60918_(SoundType.f_154659_).m_60913_(1.5f, 6f).m_60955_().m_60924_((bs, br, bp) -> {
			// The predicate's three arguments are never read, so it answers false for every block
			// state and position.
			return false;
		}).m_60988_().m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
