// Stand-in for Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * The creative mode tab registry.
	 */
	public static final ResourceKey<?> f_279569_ = ResourceKey.create(null,
			new ResourceLocation("minecraft", "creative_mode_tab"));
}
