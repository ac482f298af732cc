// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	public int f_31986_;
	/**
	 * Ignores the position and stack, unlike Minecraft.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) { super(null, level); }
	public void m_32010_(int pickUpDelay) { f_31986_ = pickUpDelay; }
}
