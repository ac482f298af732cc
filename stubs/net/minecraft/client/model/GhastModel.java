// Minecraft 1.20.1 stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class GhastModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The root is ignored; Minecraft's GhastModel reads its parts from it.
	 */
	public GhastModel(ModelPart root) {}
}
