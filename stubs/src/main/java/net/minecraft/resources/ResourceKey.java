// Stand-in for Minecraft 1.20.1's ResourceKey: the name of a registry.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	/**
	 * Holds only a location; Minecraft's keys also name their registry.
	 */
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>(location);
	}

	public ResourceLocation location() {
		return location;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceKey<?> key && location.equals(key.location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}
}
