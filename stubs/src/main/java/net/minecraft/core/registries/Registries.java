package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for the game's registry keys: only the three registries the mod fills.
 */
public class Registries {
    public static final ResourceLocation BLOCK = new ResourceLocation("minecraft", "block");
    public static final ResourceLocation ITEM = new ResourceLocation("minecraft", "item");
    public static final ResourceLocation CREATIVE_MODE_TAB = new ResourceLocation("minecraft", "creative_mode_tab");
}
