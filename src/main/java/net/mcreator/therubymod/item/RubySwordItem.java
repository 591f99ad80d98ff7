/*
 * Sword on RubyClawItem's tool material, with attack damage 3 and attack speed -2.4.
 */
package net.mcreator.therubymod.item;

import net.minecraft.world.item.Item;

public class RubySwordItem extends Item {
	public RubySwordItem(Item.Properties properties) {
		super(properties.sword(RubyClawItem.TOOL_MATERIAL, 3, -2.4F));
	}
}
