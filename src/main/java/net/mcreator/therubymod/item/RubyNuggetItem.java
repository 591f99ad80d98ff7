/*
 * Plain item with no behaviour beyond the properties given.
 */
package net.mcreator.therubymod.item;

import net.minecraft.world.item.Item;

public class RubyNuggetItem extends Item {
	public RubyNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
