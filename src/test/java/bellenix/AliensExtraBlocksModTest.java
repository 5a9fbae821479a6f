/*
 * Checks that loading the mod registers 27 blocks, a matching BlockItem for each and one creative
 * tab, and that each block keeps its material's properties. HostLauncher loads the mod class once
 * before all tests, and every test reads that shared result, so none may change it. Ids and tab
 * contents are checked against field names and a fixed list.
 */
package bellenix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import bellenix.init.AliensExtraBlocksModBlocks;
import bellenix.init.AliensExtraBlocksModItems;
import bellenix.init.AliensExtraBlocksModTabs;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubs.HostLauncher;

class AliensExtraBlocksModTest {
    /**
     * The 27 block ids in the order the tab must list them, split on single spaces. The diorite
     * group lists its slab before its stairs, unlike the others, so that order is pinned too.
     */
    private static final List<String> TAB_ORDER = List.of(("andesite_bricks andesite_brick_stairs andesite_brick_slab andesite_brick_wall"
            + " polished_andesite_wall diorite_bricks diorite_brick_slab diorite_brick_stairs diorite_brick_wall polished_diorite_wall"
            + " granite_bricks granite_brick_stairs granite_brick_slab granite_brick_wall polished_granite_wall calcite_bricks"
            + " calcite_brick_stairs calcite_brick_slab calcite_brick_wall polished_calcite polished_calcite_stairs polished_calcite_slab"
            + " polished_calcite_wall polished_mud polished_mud_stairs polished_mud_slab polished_mud_wall").split(" "));

    private static HostLauncher.Loaded loaded;
    /**
     * Registered blocks keyed by id; a later test compares its key order with the field
     * declaration order.
     */
    private static Map<ResourceLocation, Object> blocks;

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        loaded = HostLauncher.load(AliensExtraBlocksMod.class.getName());
        blocks = loaded.blocks().getEntries();
    }

    private static ResourceLocation id(String name) {
        return new ResourceLocation("bellenix", name);
    }

    /**
     * For each of the three register classes, every public field holding a DeferredHolder must
     * resolve to the very object recorded under its id in the matching register event. The field
     * name labels any failure.
     */
    @Test
    void loadCreatesTheModAndResolvesEveryHolder() throws IllegalAccessException {
        assertEquals("bellenix", loaded.modId());
        Map<Class<?>, RegisterEvent> registries = Map.of(AliensExtraBlocksModBlocks.class, loaded.blocks(),
                AliensExtraBlocksModItems.class, loaded.items(), AliensExtraBlocksModTabs.class, loaded.tabs());
        for (Map.Entry<Class<?>, RegisterEvent> registry : registries.entrySet())
            for (Field field : registry.getKey().getFields())
                if (field.get(null) instanceof DeferredHolder<?, ?> holder)
                    assertSame(registry.getValue().getEntries().get(holder.getId()), holder.get(), field.getName());
    }

    @Test
    void blocksAreRegisteredInDeclarationOrderAsTheirClasses() {
        // Only DeferredBlock fields count, and a lowercased field name gives the id, so
        // ANDESITE_BRICKS must register as bellenix:andesite_bricks.
        List<ResourceLocation> declared = Arrays.stream(AliensExtraBlocksModBlocks.class.getFields())
                .filter(field -> field.getType() == DeferredBlock.class).map(field -> id(field.getName().toLowerCase())).toList();
        assertEquals(27, declared.size());
        assertEquals(declared, List.copyOf(blocks.keySet()));
        // Class name from id: andesite_brick_stairs splits into andesite, brick and stairs, each
        // is capitalised and joined, and Block is appended, giving AndesiteBrickStairsBlock.
        blocks.forEach((id, block) -> assertEquals(Arrays.stream(id.getPath().split("_"))
                .map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining()) + "Block",
                block.getClass().getSimpleName()));
    }

    @Test
    void eachBlockHasItsBlockItemUnderTheSameId() {
        Map<ResourceLocation, Object> items = loaded.items().getEntries();
        assertEquals(blocks.keySet(), items.keySet());
        blocks.forEach((id, block) -> {
            assertInstanceOf(BlockItem.class, items.get(id));
            // The block's asItem must give back that same item, which the stubs link when the
            // BlockItem is constructed.
            assertSame(items.get(id), ((Block) block).asItem());
        });
    }

    @Test
    void tabHasItsTitleIconAndItemsInOrder() {
        Map<ResourceLocation, Object> items = loaded.items().getEntries();
        CreativeModeTab tab = (CreativeModeTab) loaded.tabs().getEntries().get(id("aliens_missing_blocks_tab"));
        assertEquals("item_group.bellenix.aliens_missing_blocks_tab", tab.getDisplayName().key());
        assertSame(items.get(id("diorite_bricks")), tab.getIconItem().getItem());
        // Runs the tab's generator and needs exactly TAB_ORDER's items in that order; an item
        // added twice throws inside getDisplayItems.
        assertEquals(TAB_ORDER.stream().map(name -> items.get(id(name))).toList(), tab.getDisplayItems());
    }

    @Test
    void slabsStairsAndWallsLetLightThrough() {
        List<Block> shaped = blocks.values().stream().map(Block.class::cast)
                .filter(block -> block instanceof SlabBlock || block instanceof StairBlock || block instanceof WallBlock).toList();
        // 21 shaped blocks: 6 stairs, 6 slabs and 9 walls, leaving the 6 full blocks out of the
        // 27.
        assertEquals(21, shaped.size());
        // A null getter and position are passed because every override returns 0 without reading
        // them.
        shaped.forEach(block -> assertEquals(0, block.getLightBlock(block.defaultBlockState(), null, null), block.toString()));
    }

    @Test
    void stairsResistBlastsThoughBuiltOverAir() {
        List<Object> stairs = blocks.values().stream().filter(StairBlock.class::isInstance).toList();
        assertEquals(6, stairs.size());
        // StairBlock in the stubs takes resistance from its base, and air there has 0, so the 6
        // must come from the stair class itself.
        stairs.forEach(stair -> assertEquals(6f, ((StairBlock) stair).getExplosionResistance(), stair.toString()));
    }

    @Test
    void eachBlockHasTheColourAndSoundOfItsMaterial() {
        Map<String, List<Object>> materials = Map.of("andesite", List.of(MapColor.STONE, SoundType.STONE),
                "diorite", List.of(MapColor.QUARTZ, SoundType.STONE), "granite", List.of(MapColor.DIRT, SoundType.STONE),
                "calcite", List.of(MapColor.TERRACOTTA_WHITE, SoundType.CALCITE), "mud", List.of(MapColor.DIRT, SoundType.MUD_BRICKS));
        blocks.forEach((id, value) -> {
            Block block = (Block) value;
            // The material is the name the id's path contains, so polished_mud_wall maps to mud.
            // No path holds two names, so Map.of's unordered keys do not matter, and a path with
            // none fails.
            String material = materials.keySet().stream().filter(id.getPath()::contains).findFirst().orElseThrow();
            assertEquals(materials.get(material), List.of(block.properties().mapColor, block.properties().soundType), id.toString());
        });
    }
}
