package net.minecraft.resources;

/**
 * Stand-in for the game's id of a registry or an entry, written "namespace:path".
 */
public record ResourceLocation(String namespace, String path) {
    public String getPath() {
        return path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
