/*
 * Returns true when either m_7096_ or m_7094_ of m_20184_ is nonzero, or when m_6069_ holds. A NaN
 * component fails both comparisons and so counts as zero.
 */
package net.mcreator.scaryjar.procedures;

import net.minecraft.world.entity.Entity;

public class DiskEntityCrawlPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20184_().m_7096_() < 0 || entity.m_20184_().m_7096_() > 0 || entity.m_20184_().m_7094_() < 0 || entity.m_20184_().m_7094_() > 0 || entity.m_6069_()) {
			return true;
		}
		return false;
	}
}
