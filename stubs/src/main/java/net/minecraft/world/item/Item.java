// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
	public final Rarity rarity;

	public Item(Properties properties) {
		rarity = properties.rarity;
	}

	public static class Properties {
		private Rarity rarity;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/**
		 * These setters store nothing here; Minecraft's add item components.
		 */
		public Properties fireResistant() {
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}

		public Properties food(FoodProperties food) {
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return this;
		}
	}
}
