/*
 * Client renderer for SomethingBadEntity that draws it with the vanilla ghast model layer and a
 * ghast-named texture under the mod namespace, scaled up three times on every axis each frame.
 */
package net.mcreator.scaryjar.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scaryjar.entity.SomethingBadEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SomethingBadRenderer extends MobRenderer<SomethingBadEntity, GhastModel<SomethingBadEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("scaryjar:textures/entities/ghast.png");

	public SomethingBadRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	protected void m_7546_(SomethingBadEntity entity, PoseStack poseStack, float partialTick) {
		// Scaling happens only in the pose stack. The 1 by 1 size registered in
		// ScaryjarModEntities stays unchanged, so the drawn body is about three blocks wide while
		// the entity's registered box stays one block.
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(SomethingBadEntity entity) {
		return entityTexture;
	}
}
