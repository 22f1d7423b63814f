// Stand-in for Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

/**
 * Interned, so keys compare with ==. A registry's own key has no registry.
 */
public record ResourceKey<T>(ResourceKey<?> registry, ResourceLocation location) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> KEYS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<?> registry, ResourceLocation location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(new ResourceKey<>(registry, location), key -> key);
	}
}
