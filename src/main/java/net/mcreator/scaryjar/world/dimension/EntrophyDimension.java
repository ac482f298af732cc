/*
 * Registers client-side DimensionSpecialEffects for the "scaryjar:entrophy" dimension id. A nested
 * handler on the MOD event bus builds an anonymous subclass when
 * RegisterDimensionSpecialEffectsEvent fires and registers it under that id. @OnlyIn(Dist.CLIENT)
 * restricts the handler to the client.
 */
package net.mcreator.scaryjar.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntrophyDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class EntrophySpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.6D, 0.6D, 0.6D);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			event.register(new ResourceLocation("scaryjar:entrophy"), customEffect);
		}
	}
}
