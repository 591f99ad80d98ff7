/*
 * Registers client-side sky and fog rendering for the ruby_dimesion dimension when NeoForge fires
 * its special-effects event, keyed by the dimension's identifier.
 */
package net.mcreator.therubymod.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.Identifier;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

@EventBusSubscriber
public class RubyDimesionDimension {

	@EventBusSubscriber
	public static class RubyDimesionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// A NaN cloud height turns clouds off; the other arguments give a ground horizon, the
			// normal sky, and no forced bright lightmap or constant ambient light.
			event.register(Identifier.parse("the_ruby_mod:ruby_dimesion"), new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				// Fixed orange-red fog colour, independent of the sun height
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					return new Vec3(1.0, 0.2, 0.0);
				}

				// Returning false keeps thick close-range fog off everywhere.
				public boolean isFoggyAt(int x, int y) {
					return false;
				}
			});
		}
	}
}
