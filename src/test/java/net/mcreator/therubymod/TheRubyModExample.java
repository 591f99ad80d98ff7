/*
 * Loads the mod without the game and prints what it registered. load builds a bus, runs the mod
 * constructor and subscribes RubyArmourArmor and the dimension effects handler. It then posts the
 * registration event before the two client events, keeping those two in static fields that
 * TheRubyModTest also reads. main lists the tab's items with any armour texture, plus each
 * dimension's fog colour for one sample input.
 */
package net.mcreator.therubymod;

import net.mcreator.therubymod.client.renderer.item.RubyArmourArmor;
import net.mcreator.therubymod.init.TheRubyModModItems;
import net.mcreator.therubymod.init.TheRubyModModTabs;
import net.mcreator.therubymod.world.dimension.RubyDimesionDimension;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class TheRubyModExample {
	static RegisterClientExtensionsEvent clientExtensions;
	static RegisterDimensionSpecialEffectsEvent dimensionEffects;

	static void load() {
		var modEventBus = BusBuilder.builder().build();
		new TheRubyModMod(modEventBus);
		modEventBus.register(RubyArmourArmor.class);
		modEventBus.register(RubyDimesionDimension.RubyDimesionSpecialEffectsHandler.class);
		// This must precede the client events, because holders give null until this event binds
		// them, and main and the tests look items up by those values.
		modEventBus.post(new RegisterEvent());
		clientExtensions = modEventBus.post(new RegisterClientExtensionsEvent());
		dimensionEffects = modEventBus.post(new RegisterDimensionSpecialEffectsEvent());
	}

	public static void main(String[] args) {
		load();
		var tab = TheRubyModModTabs.THE_RUBY_MOD.get();
		System.out.println(TheRubyModModItems.REGISTRY.getEntries().size() + " items; tab " + tab.title.key() + ":");
		for (var holder : TheRubyModModItems.REGISTRY.getEntries())
			if (tab.displayItems.contains(holder.get()))
				System.out.println(holder.getId() + (clientExtensions.items.containsKey(holder.get()) ? " " + clientExtensions.items.get(holder.get()).getArmorTexture(null, null, null, null) : ""));
		dimensionEffects.effects.forEach((id, effects) -> System.out.println(id + " fog: " + effects.getBrightnessDependentFogColor(new Vec3(0.5, 0.7, 1.0), 0.8f)));
	}
}
