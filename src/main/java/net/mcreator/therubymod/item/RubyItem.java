/*
 * Plain item whose properties pass unchanged to the base class.
 */
package net.mcreator.therubymod.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {
	public RubyItem(Item.Properties properties) {
		super(properties);
	}
}
