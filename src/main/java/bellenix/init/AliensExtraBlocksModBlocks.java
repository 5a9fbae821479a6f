/*
 * Declares the mod's 27 blocks against one deferred block register in the "bellenix" namespace.
 * Each field pairs a name with a constructor reference, so no block is built here; the
 * constructors run only when NeoForge fires block registration for this register. The holders
 * returned are what other classes use: the item class makes one block item per holder from its id,
 * and the creative tab lists each through get(). Calling get() on a holder before registration has
 * run fails, so holders may only be resolved after that point.
 */
package bellenix.init;

import bellenix.block.AndesiteBrickSlabBlock;
import bellenix.block.AndesiteBrickStairsBlock;
import bellenix.block.AndesiteBrickWallBlock;
import bellenix.block.AndesiteBricksBlock;
import bellenix.block.CalciteBrickSlabBlock;
import bellenix.block.CalciteBrickStairsBlock;
import bellenix.block.CalciteBrickWallBlock;
import bellenix.block.CalciteBricksBlock;
import bellenix.block.DioriteBrickSlabBlock;
import bellenix.block.DioriteBrickStairsBlock;
import bellenix.block.DioriteBrickWallBlock;
import bellenix.block.DioriteBricksBlock;
import bellenix.block.GraniteBrickSlabBlock;
import bellenix.block.GraniteBrickStairsBlock;
import bellenix.block.GraniteBrickWallBlock;
import bellenix.block.GraniteBricksBlock;
import bellenix.block.PolishedAndesiteWallBlock;
import bellenix.block.PolishedCalciteBlock;
import bellenix.block.PolishedCalciteSlabBlock;
import bellenix.block.PolishedCalciteStairsBlock;
import bellenix.block.PolishedCalciteWallBlock;
import bellenix.block.PolishedDioriteWallBlock;
import bellenix.block.PolishedGraniteWallBlock;
import bellenix.block.PolishedMudBlock;
import bellenix.block.PolishedMudSlabBlock;
import bellenix.block.PolishedMudStairsBlock;
import bellenix.block.PolishedMudWallBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static fields initialise in source order, so the register field sits above every holder that
 * calls register on it; moving it below them would make those calls run on null.
 */
public class AliensExtraBlocksModBlocks {
    /**
     * The namespace must equal the mod id. Each name below becomes a full id, e.g. "polished_mud"
     * gives "bellenix:polished_mud".
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bellenix");
    /**
     * Names must be unique within this register, since a repeated name is rejected when
     * registered, and must be lowercase resource paths, since anything else is not a valid id.
     */
    public static final DeferredBlock<Block> ANDESITE_BRICKS = REGISTRY.register("andesite_bricks", AndesiteBricksBlock::new);
    public static final DeferredBlock<Block> DIORITE_BRICKS = REGISTRY.register("diorite_bricks", DioriteBricksBlock::new);
    public static final DeferredBlock<Block> GRANITE_BRICKS = REGISTRY.register("granite_bricks", GraniteBricksBlock::new);
    /**
     * Field order only fixes registration order; the creative tab keeps its own display order and
     * is not affected by reordering here.
     */
    public static final DeferredBlock<Block> POLISHED_MUD = REGISTRY.register("polished_mud", PolishedMudBlock::new);
    public static final DeferredBlock<Block> POLISHED_CALCITE = REGISTRY.register("polished_calcite", PolishedCalciteBlock::new);
    public static final DeferredBlock<Block> CALCITE_BRICKS = REGISTRY.register("calcite_bricks", CalciteBricksBlock::new);
    /**
     * Stairs, slabs and walls follow one naming pattern, material then shape, which the item class
     * copies straight into the matching item ids.
     */
    public static final DeferredBlock<Block> POLISHED_MUD_STAIRS = REGISTRY.register("polished_mud_stairs", PolishedMudStairsBlock::new);
    public static final DeferredBlock<Block> POLISHED_CALCITE_STAIRS = REGISTRY.register("polished_calcite_stairs", PolishedCalciteStairsBlock::new);
    public static final DeferredBlock<Block> ANDESITE_BRICK_STAIRS = REGISTRY.register("andesite_brick_stairs", AndesiteBrickStairsBlock::new);
    public static final DeferredBlock<Block> DIORITE_BRICK_STAIRS = REGISTRY.register("diorite_brick_stairs", DioriteBrickStairsBlock::new);
    public static final DeferredBlock<Block> GRANITE_BRICK_STAIRS = REGISTRY.register("granite_brick_stairs", GraniteBrickStairsBlock::new);
    public static final DeferredBlock<Block> CALCITE_BRICK_STAIRS = REGISTRY.register("calcite_brick_stairs", CalciteBrickStairsBlock::new);
    public static final DeferredBlock<Block> POLISHED_MUD_SLAB = REGISTRY.register("polished_mud_slab", PolishedMudSlabBlock::new);
    public static final DeferredBlock<Block> POLISHED_CALCITE_SLAB = REGISTRY.register("polished_calcite_slab", PolishedCalciteSlabBlock::new);
    public static final DeferredBlock<Block> ANDESITE_BRICK_SLAB = REGISTRY.register("andesite_brick_slab", AndesiteBrickSlabBlock::new);
    public static final DeferredBlock<Block> GRANITE_BRICK_SLAB = REGISTRY.register("granite_brick_slab", GraniteBrickSlabBlock::new);
    public static final DeferredBlock<Block> DIORITE_BRICK_SLAB = REGISTRY.register("diorite_brick_slab", DioriteBrickSlabBlock::new);
    public static final DeferredBlock<Block> CALCITE_BRICK_SLAB = REGISTRY.register("calcite_brick_slab", CalciteBrickSlabBlock::new);
    public static final DeferredBlock<Block> POLISHED_MUD_WALL = REGISTRY.register("polished_mud_wall", PolishedMudWallBlock::new);
    public static final DeferredBlock<Block> POLISHED_CALCITE_WALL = REGISTRY.register("polished_calcite_wall", PolishedCalciteWallBlock::new);
    public static final DeferredBlock<Block> ANDESITE_BRICK_WALL = REGISTRY.register("andesite_brick_wall", AndesiteBrickWallBlock::new);
    public static final DeferredBlock<Block> GRANITE_BRICK_WALL = REGISTRY.register("granite_brick_wall", GraniteBrickWallBlock::new);
    public static final DeferredBlock<Block> DIORITE_BRICK_WALL = REGISTRY.register("diorite_brick_wall", DioriteBrickWallBlock::new);
    public static final DeferredBlock<Block> CALCITE_BRICK_WALL = REGISTRY.register("calcite_brick_wall", CalciteBrickWallBlock::new);
    /**
     * The three polished walls are the last entries, each standing alone without a matching
     * polished full block in this register.
     */
    public static final DeferredBlock<Block> POLISHED_ANDESITE_WALL = REGISTRY.register("polished_andesite_wall", PolishedAndesiteWallBlock::new);
    public static final DeferredBlock<Block> POLISHED_GRANITE_WALL = REGISTRY.register("polished_granite_wall", PolishedGraniteWallBlock::new);
    /**
     * A new block needs a field here plus matching lines in the item and tab classes, since
     * neither builds its list from this register.
     */
    public static final DeferredBlock<Block> POLISHED_DIORITE_WALL = REGISTRY.register("polished_diorite_wall", PolishedDioriteWallBlock::new);
}
