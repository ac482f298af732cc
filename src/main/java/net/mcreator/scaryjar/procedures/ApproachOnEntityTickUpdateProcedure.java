/*
 * Counts down an "ApproachTimer" value kept in the entity's persistent data, one step per call.
 * When the value reaches zero, the entity is discarded on the server.
 */
package net.mcreator.scaryjar.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ApproachOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An unset key reads as 0, so the first call seeds the timer with bounds 150 and 500. That
		// seed then fails the check below, so removal only follows a decrement from 1 to 0.
		if (entity.getPersistentData().m_128459_("ApproachTimer") <= 0) {
			entity.getPersistentData().m_128347_("ApproachTimer", Mth.m_216271_(RandomSource.m_216327_(), 150, 500));
		} else {
			entity.getPersistentData().m_128347_("ApproachTimer", entity.getPersistentData().m_128459_("ApproachTimer") - 1);
		}
		// Remove the entity on the server once its countdown has run out
		if (entity.getPersistentData().m_128459_("ApproachTimer") <= 0 && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}
