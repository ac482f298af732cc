// Minecraft 1.20.1 stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	protected M f_115290_;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.f_115290_ = model; }
	/**
	 * The layer is not stored; Minecraft's adds it to the layer list.
	 */
	public final boolean m_115326_(HumanoidArmorLayer<?, ?, ?> layer) { return true; }
	public abstract ResourceLocation m_5478_(T entity);
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}
	protected boolean m_5933_(T entity) { return true; }
	protected boolean m_5936_(T entity) { return false; }
	/**
	 * Not Minecraft's render: it poses the model, then throws if the texture file is not on the
	 * classpath.
	 */
	public ResourceLocation render(T entity, PoseStack poseStack) {
		m_7546_(entity, poseStack, 0);
		f_115290_.m_6973_(entity, 0, 0, entity.f_19797_, 0, 0);
		ResourceLocation texture = m_5478_(entity);
		if (MobRenderer.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		return texture;
	}
}
