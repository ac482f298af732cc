// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
	public final Properties f_60439_;
	public BlockBehaviour(Properties properties) { this.f_60439_ = properties; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public static class Properties {
		public SoundType f_60885_;
		public float f_60887_, f_60888_;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType soundType) {
			f_60885_ = soundType;
			return this;
		}
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			f_60888_ = destroyTime;
			// Negative resistance is kept; Minecraft clamps it at zero.
			f_60887_ = explosionResistance;
			return this;
		}
		/**
		 * Does nothing; Minecraft turns collision off.
		 */
		public Properties m_60910_() { return this; }
	}
}
