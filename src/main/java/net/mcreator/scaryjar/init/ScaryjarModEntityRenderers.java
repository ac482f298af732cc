/*
 * Client-only subscriber that maps each of the five entity types to its renderer constructor when
 * the renderer registration event fires. It calls get() on the ScaryjarModEntities handles, so
 * those types must already be registered. The game invokes each constructor reference later with a
 * renderer context.
 */
package net.mcreator.scaryjar.init;

import net.mcreator.scaryjar.client.renderer.ApproachRenderer;
import net.mcreator.scaryjar.client.renderer.DiskEntityRenderer;
import net.mcreator.scaryjar.client.renderer.IntruderRenderer;
import net.mcreator.scaryjar.client.renderer.SomethingBadRenderer;
import net.mcreator.scaryjar.client.renderer.StiltRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScaryjarModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ScaryjarModEntities.APPROACH.get(), ApproachRenderer::new);
		event.registerEntityRenderer(ScaryjarModEntities.INTRUDER.get(), IntruderRenderer::new);
		event.registerEntityRenderer(ScaryjarModEntities.STILT.get(), StiltRenderer::new);
		event.registerEntityRenderer(ScaryjarModEntities.SOMETHING_BAD.get(), SomethingBadRenderer::new);
		// DiskEntityRenderer bakes a custom layer location, which ScaryjarModModels must register
		// for that bake to find it.
		event.registerEntityRenderer(ScaryjarModEntities.DISK_ENTITY.get(), DiskEntityRenderer::new);
	}
}
