/*
 * Registers one block item per mod block in the "bellenix" item register, each under the same path
 * as its block, so "bellenix:polished_mud" gets the item "bellenix:polished_mud". Every field goes
 * through block(), which reads the block's id at once but leaves fetching the block itself to the
 * supplier. Reading a block holder here also initialises the block class, so its holders already
 * exist when they are passed in. The 27 fields mirror the block fields one for one, by name and
 * order.
 */
package bellenix.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AliensExtraBlocksModItems {
    /**
     * Must stay above every field that calls block(), because static fields initialise in source
     * order and block() registers into this field, which would still be null if it came later.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bellenix");
    /**
     * Each field reuses the block field's name; the holder it returns is how other code reaches
     * the item once registration has run.
     */
    public static final DeferredItem<Item> ANDESITE_BRICKS = block(AliensExtraBlocksModBlocks.ANDESITE_BRICKS);
    public static final DeferredItem<Item> DIORITE_BRICKS = block(AliensExtraBlocksModBlocks.DIORITE_BRICKS);
    public static final DeferredItem<Item> GRANITE_BRICKS = block(AliensExtraBlocksModBlocks.GRANITE_BRICKS);
    public static final DeferredItem<Item> POLISHED_MUD = block(AliensExtraBlocksModBlocks.POLISHED_MUD);
    public static final DeferredItem<Item> POLISHED_CALCITE = block(AliensExtraBlocksModBlocks.POLISHED_CALCITE);
    public static final DeferredItem<Item> CALCITE_BRICKS = block(AliensExtraBlocksModBlocks.CALCITE_BRICKS);
    public static final DeferredItem<Item> POLISHED_MUD_STAIRS = block(AliensExtraBlocksModBlocks.POLISHED_MUD_STAIRS);
    public static final DeferredItem<Item> POLISHED_CALCITE_STAIRS = block(AliensExtraBlocksModBlocks.POLISHED_CALCITE_STAIRS);
    public static final DeferredItem<Item> ANDESITE_BRICK_STAIRS = block(AliensExtraBlocksModBlocks.ANDESITE_BRICK_STAIRS);
    public static final DeferredItem<Item> DIORITE_BRICK_STAIRS = block(AliensExtraBlocksModBlocks.DIORITE_BRICK_STAIRS);
    public static final DeferredItem<Item> GRANITE_BRICK_STAIRS = block(AliensExtraBlocksModBlocks.GRANITE_BRICK_STAIRS);
    public static final DeferredItem<Item> CALCITE_BRICK_STAIRS = block(AliensExtraBlocksModBlocks.CALCITE_BRICK_STAIRS);
    public static final DeferredItem<Item> POLISHED_MUD_SLAB = block(AliensExtraBlocksModBlocks.POLISHED_MUD_SLAB);
    public static final DeferredItem<Item> POLISHED_CALCITE_SLAB = block(AliensExtraBlocksModBlocks.POLISHED_CALCITE_SLAB);
    public static final DeferredItem<Item> ANDESITE_BRICK_SLAB = block(AliensExtraBlocksModBlocks.ANDESITE_BRICK_SLAB);
    public static final DeferredItem<Item> GRANITE_BRICK_SLAB = block(AliensExtraBlocksModBlocks.GRANITE_BRICK_SLAB);
    public static final DeferredItem<Item> DIORITE_BRICK_SLAB = block(AliensExtraBlocksModBlocks.DIORITE_BRICK_SLAB);
    public static final DeferredItem<Item> CALCITE_BRICK_SLAB = block(AliensExtraBlocksModBlocks.CALCITE_BRICK_SLAB);
    /**
     * Walls get plain block items like every other shape; no shape-specific item type is used
     * anywhere in this list.
     */
    public static final DeferredItem<Item> POLISHED_MUD_WALL = block(AliensExtraBlocksModBlocks.POLISHED_MUD_WALL);
    public static final DeferredItem<Item> POLISHED_CALCITE_WALL = block(AliensExtraBlocksModBlocks.POLISHED_CALCITE_WALL);
    public static final DeferredItem<Item> ANDESITE_BRICK_WALL = block(AliensExtraBlocksModBlocks.ANDESITE_BRICK_WALL);
    public static final DeferredItem<Item> GRANITE_BRICK_WALL = block(AliensExtraBlocksModBlocks.GRANITE_BRICK_WALL);
    public static final DeferredItem<Item> DIORITE_BRICK_WALL = block(AliensExtraBlocksModBlocks.DIORITE_BRICK_WALL);
    public static final DeferredItem<Item> CALCITE_BRICK_WALL = block(AliensExtraBlocksModBlocks.CALCITE_BRICK_WALL);
    public static final DeferredItem<Item> POLISHED_ANDESITE_WALL = block(AliensExtraBlocksModBlocks.POLISHED_ANDESITE_WALL);
    public static final DeferredItem<Item> POLISHED_GRANITE_WALL = block(AliensExtraBlocksModBlocks.POLISHED_GRANITE_WALL);
    public static final DeferredItem<Item> POLISHED_DIORITE_WALL = block(AliensExtraBlocksModBlocks.POLISHED_DIORITE_WALL);

    // Helper method for BlockItems (in this mod)
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        // The id is known as soon as the block was registered by name, so the item path is fixed
        // now, while block.get() sits inside the supplier because the block object only exists
        // once block registration has run, which NeoForge does before items. Item.Properties is
        // left at its defaults.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
