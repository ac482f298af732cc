/*
 * Client renderer for IntruderEntity that reuses the vanilla creeper model layer with a texture
 * under the mod namespace and a shadow radius of 0.5.
 */
package net.mcreator.scaryjar.client.renderer;

import net.mcreator.scaryjar.entity.IntruderEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IntruderRenderer extends MobRenderer<IntruderEntity, CreeperModel<IntruderEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("scaryjar:textures/entities/intruder.png");

	public IntruderRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IntruderEntity entity) {
		// Same texture for every entity, whatever its state.
		return entityTexture;
	}
}
