/*
 * This client-only event subscriber handles NeoForge's client-extension registration event by
 * giving each of the four ruby armour pieces a fixed armour texture. Each anonymous extension
 * parses one texture identifier when it is created. It then returns that identifier for every
 * render request, whatever the stack, layer or default texture. The same item holders declared in
 * the item registry are used here, so renaming or removing an armour constant breaks this file.
 */
package net.mcreator.therubymod.client.renderer.item;

import net.mcreator.therubymod.init.TheRubyModModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RubyArmourArmor {
	/**
	 * Runs when RegisterClientExtensionsEvent is posted. Each get() resolves its item holder at
	 * that moment, so the armour items must already be registered.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("the_ruby_mod:textures/models/armor/rubyarmour_layer_1.png");

			// Ignores the stack, the layer and the original path, so helmet, chestplate and boots
			// all draw from layer_1.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer defaultLayer, Identifier original) {
				return armorTexture;
			}
		}, TheRubyModModItems.RUBY_ARMOUR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("the_ruby_mod:textures/models/armor/rubyarmour_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer defaultLayer, Identifier original) {
				return armorTexture;
			}
		}, TheRubyModModItems.RUBY_ARMOUR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings use the layer_2 texture. The other three pieces share layer_1.
			private final Identifier armorTexture = Identifier.parse("the_ruby_mod:textures/models/armor/rubyarmour_layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer defaultLayer, Identifier original) {
				return armorTexture;
			}
		}, TheRubyModModItems.RUBY_ARMOUR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("the_ruby_mod:textures/models/armor/rubyarmour_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer defaultLayer, Identifier original) {
				return armorTexture;
			}
		}, TheRubyModModItems.RUBY_ARMOUR_BOOTS.get());
	}
}
