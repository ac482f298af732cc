/*
 * Entity model whose layer definition holds one part, "bone", with no cubes, on a 64 by 64
 * texture. The constructor keeps nothing from the baked root and m_6973_ is empty, so the model
 * carries no state and never changes its pose.
 */
package net.mcreator.scaryjar.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelfunnyguyscaryjar<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer id scaryjar:modelfunnyguyscaryjar with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scaryjar", "modelfunnyguyscaryjar"), "main");
	public Modelfunnyguyscaryjar(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The bone gets the pose PartPose.f_171404_; its cube list is empty, so it adds no
		// geometry.
		meshdefinition.m_171576_().m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
