// Minecraft 1.20.1 stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class CreeperModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The root is ignored; Minecraft's CreeperModel reads its named parts from it.
	 */
	public CreeperModel(ModelPart root) {}
}
