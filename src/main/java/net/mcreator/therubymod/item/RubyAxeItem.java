/*
 * Axe on RubyClawItem's tool material, with attack damage 5 and attack speed -3.
 */
package net.mcreator.therubymod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem(Item.Properties properties) {
		super(RubyClawItem.TOOL_MATERIAL, 5, -3F, properties);
	}
}
