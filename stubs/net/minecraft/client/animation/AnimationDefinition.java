// Minecraft 1.20.1 stand-in.
package net.minecraft.client.animation;

/**
 * Only a length is kept; Minecraft's record also holds a looping flag and bone animations.
 */
public record AnimationDefinition(float lengthInSeconds) {
	public record Builder(float length) {
		public static Builder m_232275_(float length) { return new Builder(length); }
		public AnimationDefinition m_232282_() { return new AnimationDefinition(length); }
	}
}
