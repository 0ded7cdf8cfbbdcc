// Stands in for the game's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	/**
	 * Parent is null here; the game's registry keys sit under minecraft:root.
	 */
	public static final ResourceKey<?> BLOCK = ResourceKey.create(null, new ResourceLocation("minecraft", "block"));
	public static final ResourceKey<?> ITEM = ResourceKey.create(null, new ResourceLocation("minecraft", "item"));
	public static final ResourceKey<?> CREATIVE_MODE_TAB = ResourceKey.create(null, new ResourceLocation("minecraft", "creative_mode_tab"));
}
