/*
 * Client renderer for DiskEntityEntity that draws a custom model three times larger and drives it
 * from the entity's own animation states. AnimatedModel wraps the generated model. On each setup
 * call it first runs an inner HierarchicalModel over the same root part, which calls m_233569_ on
 * every part and then applies the attack animation, the crawl animation when allowed, and the idle
 * animation. After that it lets the base model run its own setup.
 */
package net.mcreator.scaryjar.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scaryjar.client.model.Modelfunnyguyscaryjar;
import net.mcreator.scaryjar.client.model.animations.funnyguyscaryjarAnimation;
import net.mcreator.scaryjar.entity.DiskEntityEntity;
import net.mcreator.scaryjar.procedures.DiskEntityCrawlPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiskEntityRenderer extends MobRenderer<DiskEntityEntity, Modelfunnyguyscaryjar<DiskEntityEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("scaryjar:textures/entities/funnyguy_scaryjar_2.png");

	public DiskEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelfunnyguyscaryjar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(DiskEntityEntity entity, PoseStack poseStack, float partialTick) {
		// Uniform factor of 3 on all three axes keeps the model's proportions; only the pose stack
		// changes, not the 0.6 by 1.8 size registered for this type.
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(DiskEntityEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelfunnyguyscaryjar<DiskEntityEntity> {
		private final ModelPart root;
		/**
		 * Anonymous HierarchicalModel used for its animation helpers. It reads root lazily through
		 * the getter, so root is already assigned when setup runs, even though this initializer
		 * runs before the constructor stores it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DiskEntityEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DiskEntityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Touches every part under root before any animation is applied, so the three
				// animations below start from the same base each call.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.attackAnimationState, funnyguyscaryjarAnimation.attack, ageInTicks, 1f);
				// Crawl is keyed to limbSwing and limbSwingAmount rather than ageInTicks. It plays
				// only while the procedure returns true for this entity.
				if (DiskEntityCrawlPlaybackConditionProcedure.execute(entity)) {
					this.m_267799_(funnyguyscaryjarAnimation.crawl, limbSwing, limbSwingAmount, 1.5f, 0.2f);
				}
				// Idle is applied last of the three, after attack and crawl.
				this.m_233385_(entity.idleAnimationState, funnyguyscaryjarAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DiskEntityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters: the animator writes poses first, then the base model's setup runs on
			// the same parts and can overwrite them.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
