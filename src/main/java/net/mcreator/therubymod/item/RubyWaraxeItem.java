/*
 * Sword-like item on RubyClawItem's tool material, with damage 6 and attack speed -3.1.
 */
package net.mcreator.therubymod.item;

import net.minecraft.world.item.Item;

public class RubyWaraxeItem extends Item {
	public RubyWaraxeItem(Item.Properties properties) {
		super(properties.sword(RubyClawItem.TOOL_MATERIAL, 6, -3.1F));
	}
}
