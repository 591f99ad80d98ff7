/*
 * Hoe on RubyClawItem's tool material, with attack damage -3 and attack speed 0.
 */
package net.mcreator.therubymod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RubyHoeItem extends HoeItem {
	public RubyHoeItem(Item.Properties properties) {
		super(RubyClawItem.TOOL_MATERIAL, -3, 0F, properties);
	}
}
