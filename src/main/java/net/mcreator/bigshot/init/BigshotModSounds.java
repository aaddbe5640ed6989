/*
 * Registers three sound events in the bigshot namespace through a DeferredRegister. Each event's
 * ResourceLocation is built from the same string as its registry name.
 */
package net.mcreator.bigshot.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BigshotModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bigshot");
	/**
	 * If the registry name and the ResourceLocation path here are edited apart, the registered
	 * entry and the sound id it plays will no longer match.
	 */
	public static final RegistryObject<SoundEvent> SPAMTONLAUGH = REGISTRY.register("spamtonlaugh", () -> SoundEvent.m_262824_(new ResourceLocation("bigshot", "spamtonlaugh")));
	public static final RegistryObject<SoundEvent> SPAWNED = REGISTRY.register("spawned", () -> SoundEvent.m_262824_(new ResourceLocation("bigshot", "spawned")));
	public static final RegistryObject<SoundEvent> RUDEBUSTER = REGISTRY.register("rudebuster", () -> SoundEvent.m_262824_(new ResourceLocation("bigshot", "rudebuster")));
}
