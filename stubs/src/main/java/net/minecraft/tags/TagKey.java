// Stand-in for Minecraft's TagKey.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public record TagKey(Identifier location) {
	/**
	 * Registry is dropped here; Minecraft's tag keeps it.
	 */
	public static TagKey create(ResourceKey registry, Identifier location) {
		return new TagKey(location);
	}
}
