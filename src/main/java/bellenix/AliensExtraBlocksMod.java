/*
 * Entry point for mod id bellenix. The loader builds it with the mod event bus, and it attaches
 * the block, item and tab registers to that bus.
 */
package bellenix;

import bellenix.init.AliensExtraBlocksModBlocks;
import bellenix.init.AliensExtraBlocksModItems;
import bellenix.init.AliensExtraBlocksModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bellenix")
public class AliensExtraBlocksMod {
	public AliensExtraBlocksMod(IEventBus modEventBus) {
		AliensExtraBlocksModBlocks.REGISTRY.register(modEventBus);
		AliensExtraBlocksModItems.REGISTRY.register(modEventBus);
		AliensExtraBlocksModTabs.REGISTRY.register(modEventBus);
	}
}
