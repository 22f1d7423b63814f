// Stand-in for Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	/**
	 * Forge's are registries, not keys.
	 */
	public static final ResourceKey<?> BLOCKS = ResourceKey.create(null, new ResourceLocation("minecraft", "block"));
	public static final ResourceKey<?> ITEMS = ResourceKey.create(null, new ResourceLocation("minecraft", "item"));
}
