// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;

public class BlockTags {
	public static final TagKey INCORRECT_FOR_DIAMOND_TOOL = new TagKey(Identifier.parse("minecraft:incorrect_for_diamond_tool"));
}
