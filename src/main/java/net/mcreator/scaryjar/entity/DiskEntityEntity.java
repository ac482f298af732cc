/*
 * A hostile mob that goes after the nearest player with a melee attack. On the client it keeps two
 * animation states in step with its condition. m_8099_ adds the melee goal to f_21345_ and the
 * player target goal to f_21346_. The states are written only on the client branch, so on the
 * server they stay as constructed.
 */
package net.mcreator.scaryjar.entity;

import net.mcreator.scaryjar.init.ScaryjarModEntities;
import net.mcreator.scaryjar.procedures.DiskEntityAttackPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DiskEntityEntity extends Monster {
	public final AnimationState attackAnimationState = new AnimationState();
	public final AnimationState idleAnimationState = new AnimationState();

	public DiskEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScaryjarModEntities.DISK_ENTITY.get(), world);
	}

	public DiskEntityEntity(EntityType<DiskEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed modifier 1.2. The false flag means the mob does not keep chasing a target it
		// cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// The two false flags mean a player need not be visible or reachable to be chosen.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Starts the state at the current f_19797_ when the procedure returns true, and stops
			// it on false. Repeated true calls keep the first start tick: true at ticks 40 and 41
			// leaves it started at 40.
			this.attackAnimationState.m_246184_(DiskEntityAttackPlaybackConditionProcedure.execute(this), this.f_19797_);
			// The condition is fixed at true, so idle starts on the first client tick and never
			// stops.
			this.idleAnimationState.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(ScaryjarModEntities.DISK_ENTITY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
