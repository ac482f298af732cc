/*
 * A hostile mob that differs from a plain Monster only in m_7515_, which returns the mod's STILT
 * sound. Its attributes are Monster's defaults, and it spawns on the ground above
 * MOTION_BLOCKING_NO_LEAVES.
 */
package net.mcreator.scaryjar.entity;

import net.mcreator.scaryjar.init.ScaryjarModEntities;
import net.mcreator.scaryjar.init.ScaryjarModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class StiltEntity extends Monster {
	public StiltEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the registered STILT type is taken instead.
		this(ScaryjarModEntities.STILT.get(), world);
	}

	public StiltEntity(EntityType<StiltEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected SoundEvent m_7515_() {
		// Fetched from the holder on every call. The test expects the sound played through m_8032_
		// to be scaryjar:stilt.
		return ScaryjarModSounds.STILT.get();
	}

	public static void init() {
		SpawnPlacements.m_21754_(ScaryjarModEntities.STILT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
