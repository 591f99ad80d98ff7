/*
 * Shovel on RubyClawItem's tool material, with attack damage 1.5 and attack speed -3.
 */
package net.mcreator.therubymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class RubyshovelItem extends ShovelItem {
	public RubyshovelItem(Item.Properties properties) {
		super(RubyClawItem.TOOL_MATERIAL, 1.5F, -3F, properties);
	}
}
