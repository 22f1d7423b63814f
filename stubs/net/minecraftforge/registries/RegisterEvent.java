// Stand-in for Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Fired once for each registry; ids takes each registered object's id.
 */
public record RegisterEvent(ResourceKey<?> registry, Map<Object, ResourceLocation> ids) {
}
