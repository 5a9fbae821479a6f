/*
 * Registers one creative inventory tab in the "bellenix" namespace that shows all 27 mod blocks as
 * items. Title, icon and contents are all handed to the builder as lazy parts, so no block holder
 * is resolved until the game builds or draws the tab, after registration. Contents come from each
 * block's asItem(), which finds an item only because the item class registers a block item under
 * every block.
 */
package bellenix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AliensExtraBlocksModTabs {
    /**
     * The tab id becomes "bellenix:aliens_missing_blocks_tab".
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bellenix");
    /**
     * The title is a translation key, so the shown name comes from the language file, and the raw
     * key appears if no entry exists.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALIENS_MISSING_BLOCKS_TAB = REGISTRY.register("aliens_missing_blocks_tab", () -> CreativeModeTab.builder()
            .title(Component.translatable("item_group.bellenix.aliens_missing_blocks_tab"))
            .icon(() -> new ItemStack(AliensExtraBlocksModBlocks.DIORITE_BRICKS.get()))
            .displayItems((parameters, tabData) -> {
                // Each block appears once; accepting the same item twice makes the tab builder
                // throw, so check for an existing line before adding one.
                tabData.accept(AliensExtraBlocksModBlocks.ANDESITE_BRICKS.get().asItem());
                tabData.accept(AliensExtraBlocksModBlocks.ANDESITE_BRICK_STAIRS.get().asItem());
                tabData.accept(AliensExtraBlocksModBlocks.ANDESITE_BRICK_SLAB.get().asItem());
                tabData.accept(AliensExtraBlocksModBlocks.ANDESITE_BRICK_WALL.get().asItem());
                tabData.accept(AliensExtraBlocksModBlocks.POLISHED_ANDESITE_WALL.get().asItem());
                tabData.accept(AliensExtraBlocksModBlocks.DIORITE_BRICKS.get().asItem());
                tabData.accept(AliensExtraBlocksModBlocks.DIORITE_BRICK_SLAB.get().asItem());
                tabData.accept(AliensExtraBlocksModBlocks.DIORITE_BRICK_STAIRS.get().asItem());
                tabData.accept(AliensExtraBlocksModBlocks.DIORITE_BRICK_WALL.get().asItem());
                tabData.accept(AliensExtraBlocksModBlocks.POLISHED_DIORITE_WALL.get().asItem());
                tabData.accept(AliensExtraBlocksModBlocks.GRANITE_BRICKS.get().asItem());
                tabData.accept(AliensExtraBlocksModBlocks.GRANITE_BRICK_STAIRS.get().asItem());
                tabData.accept(AliensExtraBlocksModBlocks.GRANITE_BRICK_SLAB.get().asItem());
                tabData.accept(AliensExtraBlocksModBlocks.GRANITE_BRICK_WALL.get().asItem());
                tabData.accept(AliensExtraBlocksModBlocks.POLISHED_GRANITE_WALL.get().asItem());
                // The calcite brick group ends with its own wall, while andesite, diorite and
                // granite each end with a polished wall.
                tabData.accept(AliensExtraBlocksModBlocks.CALCITE_BRICKS.get().asItem());
                tabData.accept(AliensExtraBlocksModBlocks.CALCITE_BRICK_STAIRS.get().asItem());
                tabData.accept(AliensExtraBlocksModBlocks.CALCITE_BRICK_SLAB.get().asItem());
                tabData.accept(AliensExtraBlocksModBlocks.CALCITE_BRICK_WALL.get().asItem());
                tabData.accept(AliensExtraBlocksModBlocks.POLISHED_CALCITE.get().asItem());
                tabData.accept(AliensExtraBlocksModBlocks.POLISHED_CALCITE_STAIRS.get().asItem());
                tabData.accept(AliensExtraBlocksModBlocks.POLISHED_CALCITE_SLAB.get().asItem());
                tabData.accept(AliensExtraBlocksModBlocks.POLISHED_CALCITE_WALL.get().asItem());
                // A block added to the block class appears in this tab only once a line is added
                // here, since the list is fixed rather than read from the register.
                tabData.accept(AliensExtraBlocksModBlocks.POLISHED_MUD.get().asItem());
                tabData.accept(AliensExtraBlocksModBlocks.POLISHED_MUD_STAIRS.get().asItem());
                tabData.accept(AliensExtraBlocksModBlocks.POLISHED_MUD_SLAB.get().asItem());
                tabData.accept(AliensExtraBlocksModBlocks.POLISHED_MUD_WALL.get().asItem());
            })
            .build());
}
