/*
 * Mod entry point: the constructor hands the block, item and tab registers to the mod event bus.
 */
package net.mcreator.therubymod;

import net.mcreator.therubymod.init.TheRubyModModBlocks;
import net.mcreator.therubymod.init.TheRubyModModItems;
import net.mcreator.therubymod.init.TheRubyModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_ruby_mod")
public class TheRubyModMod {
	public TheRubyModMod(IEventBus modEventBus) {
		// Entries are created later, when registration fires on the bus.
		TheRubyModModBlocks.REGISTRY.register(modEventBus);
		TheRubyModModItems.REGISTRY.register(modEventBus);
		TheRubyModModTabs.REGISTRY.register(modEventBus);
	}
}
