// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = -1;
	public void m_246184_(boolean condition, int tick) {
		if (!condition)
			startTick = -1;
		else if (!m_216984_())
			startTick = tick;
	}
	public boolean m_216984_() { return startTick >= 0; }
}
