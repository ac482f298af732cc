/*
 * Returns true only for a LivingEntity whose f_20911_ flag is set. A null or non-living entity
 * gives false.
 */
package net.mcreator.scaryjar.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiskEntityAttackPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.f_20911_) {
			return true;
		}
		return false;
	}
}
