// Stand-in for Minecraft 1.21.1.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * Drops the registry, unlike Minecraft.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return new ResourceKey<>(location);
	}
}
