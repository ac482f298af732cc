/*
 * Client renderer for ApproachEntity that draws it with a humanoid model baked from the renderer
 * context, returns one fixed texture, and adds an armor layer fed by two more baked humanoid
 * models. ScaryjarModEntityRenderers supplies the constructor, which the game calls with a
 * renderer context.
 */
package net.mcreator.scaryjar.client.renderer;

import net.mcreator.scaryjar.entity.ApproachEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ApproachRenderer extends HumanoidMobRenderer<ApproachEntity, HumanoidModel<ApproachEntity>> {
	/**
	 * Built once per renderer instance, so every ApproachEntity shares this one texture whatever
	 * its state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("scaryjar:textures/entities/approach_texture.png");

	public ApproachRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two separately baked humanoid models plus a third object
		// from the context, so it does not share the body model above.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ApproachEntity entity) {
		return entityTexture;
	}

	@Override
	protected boolean m_5936_(ApproachEntity entity) {
		// Returns true unconditionally; the entity argument is ignored.
		return true;
	}
}
