/*
 * A hostile mob with Monster's default attributes and goals. After each base tick it hands itself
 * to ApproachOnEntityTickUpdateProcedure on either side. init registers ground spawning above
 * MOTION_BLOCKING_NO_LEAVES, with Monster::m_219013_ as the check.
 */
package net.mcreator.scaryjar.entity;

import net.mcreator.scaryjar.init.ScaryjarModEntities;
import net.mcreator.scaryjar.procedures.ApproachOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ApproachEntity extends Monster {
	/**
	 * Packet constructor: the packet is unused, and the registered APPROACH type is taken instead.
	 */
	public ApproachEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScaryjarModEntities.APPROACH.get(), world);
	}

	public ApproachEntity(EntityType<ApproachEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_, so the base tick's work is done before the procedure starts.
		ApproachOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ScaryjarModEntities.APPROACH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
