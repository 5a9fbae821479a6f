/*
 * Plain full polished mud block with dirt colour, mud-brick sound, hardness 1.5 and blast
 * resistance 6, keeping the default light handling.
 */
package bellenix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedMudBlock extends Block {
	public PolishedMudBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.MUD_BRICKS).strength(1.5f, 6f));
	}
}
