/*
 * Item without behaviour of its own; its properties reach the base class unchanged.
 */
package net.mcreator.therubymod.item;

import net.minecraft.world.item.Item;

public class RubyupgradesmithingtemplateItem extends Item {
	public RubyupgradesmithingtemplateItem(Item.Properties properties) {
		super(properties);
	}
}
