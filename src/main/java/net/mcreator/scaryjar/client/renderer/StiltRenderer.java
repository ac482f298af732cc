/*
 * Client renderer for StiltEntity with the same humanoid-model-plus-armor-layer setup as
 * ApproachRenderer. It differs in three ways: a zero shadow radius, a zombie-named texture under
 * the mod namespace, and one boolean override fixed to false.
 */
package net.mcreator.scaryjar.client.renderer;

import net.mcreator.scaryjar.entity.StiltEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class StiltRenderer extends HumanoidMobRenderer<StiltEntity, HumanoidModel<StiltEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("scaryjar:textures/entities/zombie.png");

	public StiltRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0, unlike the 0.5 used by the other renderers.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(StiltEntity entity) {
		return entityTexture;
	}

	@Override
	protected boolean m_5933_(StiltEntity entity) {
		// Constant false, whatever the entity.
		return false;
	}
}
