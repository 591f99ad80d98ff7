// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registries {
	public static final ResourceKey ITEM = new ResourceKey(Identifier.parse("minecraft:item"));
	public static final ResourceKey CREATIVE_MODE_TAB = new ResourceKey(Identifier.parse("minecraft:creative_mode_tab"));
}
