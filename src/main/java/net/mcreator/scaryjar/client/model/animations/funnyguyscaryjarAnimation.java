/*
 * Three animation definitions, each built from its builder straight away with nothing added:
 * attack and crawl get length 1, idle length 2.
 */
package net.mcreator.scaryjar.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class funnyguyscaryjarAnimation {
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(1f).m_232282_();
	public static final AnimationDefinition crawl = AnimationDefinition.Builder.m_232275_(1f).m_232282_();
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2f).m_232282_();
}
