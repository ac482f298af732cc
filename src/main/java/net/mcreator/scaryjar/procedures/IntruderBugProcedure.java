/*
 * Runs two independent countdowns, "IntruderTimer" and "MeatTimer", in the entity's persistent
 * data, moving each one step per call. A timer that reads 0 is reseeded, with bounds 24000 and
 * 36000 or 3550 and 7200. Otherwise it is decremented, and a decrement that lands on 0 fires its
 * event in the same call. The intruder event summons an APPROACH entity near the caller-supplied
 * (x, y, z) on a server level. The meat event drops one of six items at that point.
 */
package net.mcreator.scaryjar.procedures;

import net.mcreator.scaryjar.init.ScaryjarModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IntruderBugProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double randomChance = 0;
		// An unset key reads as 0, so the first call only seeds the timer and nothing fires.
		if (entity.getPersistentData().m_128459_("IntruderTimer") == 0) {
			entity.getPersistentData().m_128347_("IntruderTimer", Mth.m_216271_(RandomSource.m_216327_(), 24000, 36000));
		} else {
			entity.getPersistentData().m_128347_("IntruderTimer", entity.getPersistentData().m_128459_("IntruderTimer") - 1);
		}
		if (entity.getPersistentData().m_128459_("MeatTimer") == 0) {
			entity.getPersistentData().m_128347_("MeatTimer", Mth.m_216271_(RandomSource.m_216327_(), 3550, 7200));
		} else {
			entity.getPersistentData().m_128347_("MeatTimer", entity.getPersistentData().m_128459_("MeatTimer") - 1);
		}
		// Summon an Approach nearby when the intruder countdown reaches zero
		if (entity.getPersistentData().m_128459_("IntruderTimer") == 0 && world instanceof ServerLevel _level) {
			Entity entityToSpawn = ScaryjarModEntities.APPROACH.get()
					.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// A value from the world's random source, scaled by 360F, is passed to m_146922_.
				// If the spawn call returned null, this step is skipped.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		// Drop one random item when the meat countdown reaches zero
		if (entity.getPersistentData().m_128459_("MeatTimer") == 0) {
			// A single draw with bounds 1 and 6 selects at most one of the branches below, so each
			// expiry drops no more than one item. None drop when the world is not a ServerLevel.
			randomChance = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
			if (randomChance == 1 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42581_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (randomChance == 2 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42587_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (randomChance == 3 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50166_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (randomChance == 4 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42732_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (randomChance == 5 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_279619_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (randomChance == 6 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50374_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
