/*
 * Plain full diorite brick block with quartz colour, stone sound, hardness 1.5 and blast
 * resistance 6, keeping the default light handling.
 */
package bellenix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DioriteBricksBlock extends Block {
	public DioriteBricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
