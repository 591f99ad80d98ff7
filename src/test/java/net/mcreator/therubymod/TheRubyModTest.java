/*
 * JUnit checks on the loaded mod: every holder has a value, the block's item matches, the tab has
 * its icon and size, each armour piece has its texture, and the ruby dimension has its fog.
 */
package net.mcreator.therubymod;

import static net.mcreator.therubymod.init.TheRubyModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.therubymod.init.TheRubyModModBlocks;
import net.mcreator.therubymod.init.TheRubyModModTabs;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class TheRubyModTest {
	static {
		// Runs load once when the class initializes, before any test.
		TheRubyModExample.load();
	}

	@Test
	void registers() {
		REGISTRY.getEntries().forEach(holder -> assertNotNull(holder.get()));
		// RUBY_BLOCK here is the item holder from the static import, compared with the block
		// holder's item.
		assertSame(RUBY_BLOCK.get(), TheRubyModModBlocks.RUBY_BLOCK.get().asItem());
		assertEquals(Rarity.RARE, RUBY_BLOCK.get().rarity);
		var tab = TheRubyModModTabs.THE_RUBY_MOD.get();
		assertSame(RUBY.get(), tab.icon.get().item());
		assertEquals(18, tab.displayItems.size());
	}

	@Test
	void armourTextures() {
		// Leggings expect layer 2 and the other pieces layer 1; for example, the helmet gives
		// the_ruby_mod:textures/models/armor/rubyarmour_layer_1.png.
		for (var armour : List.of(RUBY_ARMOUR_HELMET, RUBY_ARMOUR_CHESTPLATE, RUBY_ARMOUR_LEGGINGS, RUBY_ARMOUR_BOOTS))
			assertEquals("the_ruby_mod:textures/models/armor/rubyarmour_layer_" + (armour == RUBY_ARMOUR_LEGGINGS ? 2 : 1) + ".png",
					TheRubyModExample.clientExtensions.items.get(armour.get()).getArmorTexture(null, null, null, null).toString());
	}

	@Test
	void rubyDimensionFog() {
		var effects = TheRubyModExample.dimensionEffects.effects.get(Identifier.parse("the_ruby_mod:ruby_dimesion"));
		assertEquals(new Vec3(1.0, 0.2, 0.0), effects.getBrightnessDependentFogColor(new Vec3(0, 0.5, 1), 0.3f));
		assertFalse(effects.isFoggyAt(0, 0));
	}
}
