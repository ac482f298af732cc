// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}
	protected void m_8099_() {}
	protected SoundEvent m_7515_() { return null; }
	public void m_8032_() {
		SoundEvent sound = m_7515_();
		// Plays at volume and pitch 1, where Minecraft varies the pitch at random.
		if (sound != null)
			m_5496_(sound, 1, 1);
	}
}
