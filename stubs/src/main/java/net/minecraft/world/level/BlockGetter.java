package net.minecraft.world.level;

/**
 * Stand-in for the game's read access to a world: the mod only passes it on, so it has no members.
 */
public interface BlockGetter {
}
