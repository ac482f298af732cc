/*
 * Registers one sound event under the scaryjar namespace through a deferred register. The registry
 * name and the sound's location both use stilt, so the two stay matched.
 */
package net.mcreator.scaryjar.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScaryjarModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "scaryjar");
	public static final RegistryObject<SoundEvent> STILT = REGISTRY.register("stilt", () -> SoundEvent.m_262824_(new ResourceLocation("scaryjar", "stilt")));
}
