/*
 * Plain full polished calcite block with terracotta-white colour, calcite sound, hardness 1.5 and
 * blast resistance 6, keeping the default light handling.
 */
package bellenix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedCalciteBlock extends Block {
	public PolishedCalciteBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.CALCITE).strength(1.5f, 6f));
	}
}
