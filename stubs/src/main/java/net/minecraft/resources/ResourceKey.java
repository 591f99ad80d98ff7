// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

public record ResourceKey(Identifier location) {
	/**
	 * Registry is dropped here; Minecraft's key keeps it.
	 */
	public static ResourceKey create(ResourceKey registry, Identifier location) {
		return new ResourceKey(location);
	}
}
