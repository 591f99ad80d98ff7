/*
 * Food item: the given properties gain nutrition 4 and saturation modifier 1.2, which Minecraft
 * turns into 4 × 1.2 × 2 = 9.6 saturation.
 */
package net.mcreator.therubymod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RubyAppleItem extends Item {
	public RubyAppleItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(1.2f).build()));
	}
}
