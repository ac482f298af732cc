// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level;
import net.minecraft.util.*;

public interface LevelAccessor {
	RandomSource m_213780_();
}
