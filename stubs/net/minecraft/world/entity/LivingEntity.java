// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	public boolean f_20911_;
	/**
	 * Sets up no attributes or health, unlike Minecraft.
	 */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
}
