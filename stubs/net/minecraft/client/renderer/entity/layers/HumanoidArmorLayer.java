// Minecraft 1.20.1 stand-in.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.world.entity.*;

public class HumanoidArmorLayer<T extends Mob, M extends HumanoidModel<T>, A extends HumanoidModel<T>> {
	/**
	 * Arguments are dropped; Minecraft keeps them to draw armour.
	 */
	public HumanoidArmorLayer(MobRenderer<T, M> renderer, A innerModel, A outerModel, ModelManager modelManager) {}
}
