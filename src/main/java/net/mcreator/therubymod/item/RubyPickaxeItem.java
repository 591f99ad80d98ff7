/*
 * Pickaxe on RubyClawItem's tool material, with attack damage 1 and attack speed -2.8.
 */
package net.mcreator.therubymod.item;

import net.minecraft.world.item.Item;

public class RubyPickaxeItem extends Item {
	public RubyPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(RubyClawItem.TOOL_MATERIAL, 1, -2.8F));
	}
}
