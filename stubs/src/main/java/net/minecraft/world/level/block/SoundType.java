package net.minecraft.world.level.block;

/**
 * Stand-in for the game's block sounds: only those the mod uses.
 */
public enum SoundType {
    STONE, CALCITE, MUD_BRICKS
}
