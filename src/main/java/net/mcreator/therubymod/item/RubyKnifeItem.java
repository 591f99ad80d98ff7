/*
 * Sword-like item on RubyClawItem's tool material, with damage 1 and attack speed -1.5.
 */
package net.mcreator.therubymod.item;

import net.minecraft.world.item.Item;

public class RubyKnifeItem extends Item {
	public RubyKnifeItem(Item.Properties properties) {
		super(properties.sword(RubyClawItem.TOOL_MATERIAL, 1, -1.5F));
	}
}
