/*
 * Pickaxe-like item on RubyClawItem's tool material, with damage 7 and attack speed -3.4.
 */
package net.mcreator.therubymod.item;

import net.minecraft.world.item.Item;

public class RubyHammerItem extends Item {
	public RubyHammerItem(Item.Properties properties) {
		super(properties.pickaxe(RubyClawItem.TOOL_MATERIAL, 7, -3.4F));
	}
}
