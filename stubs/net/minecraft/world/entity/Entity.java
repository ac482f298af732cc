// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;

public abstract class Entity {
	public int f_19797_;
	private final CompoundTag persistentData = new CompoundTag(new HashMap<>());
	private Level level;
	private Vec3 position = Vec3.f_82478_, deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean removed;
	/**
	 * The type is not kept, unlike in Minecraft's Entity.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}
	public Level m_9236_() { return level; }
	public CompoundTag getPersistentData() { return persistentData; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() { f_19797_++; }
	public Vec3 m_20182_() { return position; }
	public double m_20185_() { return position.m_7096_(); }
	public double m_20186_() { return position.m_7098_(); }
	public double m_20189_() { return position.m_7094_(); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_()); }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public boolean m_6069_() { return false; }
	public float m_146908_() { return yRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public float m_146909_() { return xRot; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	/**
	 * Volume and pitch are dropped; Minecraft plays the sound at the entity's position with both.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) { level.playSound(sound); }
	/**
	 * Moves this same instance and takes only the position from the PortalInfo. Minecraft creates
	 * a copy in the destination, applies motion and rotation, and removes this one.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, vanillaEntryPoint -> null);
		if (info == null)
			return null;
		level = destination;
		position = info.f_77676_();
		destination.m_7967_(this);
		return this;
	}
}
