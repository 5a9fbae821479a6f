package net.minecraft.core;

/**
 * Stand-in for the game's block position: the mod only passes it on, so it holds nothing.
 */
public class BlockPos {
}
