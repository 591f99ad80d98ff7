/*
 * Defines a rare, fire-resistant sword item built on its own tool material.
 */
package net.mcreator.therubymod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RubyClawItem extends Item {
	/**
	 * Drop rules as for diamond tools, 1800 durability, speed 4, no bonus damage, enchantability
	 * 2, and repairable with items in the tag.
	 */
	public static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("the_ruby_mod:ruby_claw_repair_items")));

	public RubyClawItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 2, -1F).rarity(Rarity.RARE).fireResistant());
	}
}
