package net.minecraft.world.level.material;

/**
 * Stand-in for the game's map colours: only those the mod uses.
 */
public enum MapColor {
    STONE, QUARTZ, DIRT, TERRACOTTA_WHITE
}
