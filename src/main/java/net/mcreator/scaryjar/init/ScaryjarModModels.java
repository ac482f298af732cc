/*
 * Client-only subscriber that registers the layer definition for the custom model used by
 * DiskEntityRenderer, binding its layer location to the method that builds its body layer. The
 * renderer's bake of that location relies on this registration.
 */
package net.mcreator.scaryjar.init;

import net.mcreator.scaryjar.client.model.Modelfunnyguyscaryjar;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScaryjarModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelfunnyguyscaryjar.LAYER_LOCATION, Modelfunnyguyscaryjar::createBodyLayer);
	}
}
