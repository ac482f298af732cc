// Minecraft 1.20.1 stand-in.
package net.minecraft.nbt;
import java.util.*;

/**
 * Holds doubles only; Minecraft's holds any tag type.
 */
public record CompoundTag(Map<String, Double> doubles) {
	public double m_128459_(String key) { return doubles.getOrDefault(key, 0d); }
	public void m_128347_(String key, double value) { doubles.put(key, value); }
}
