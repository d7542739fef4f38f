/*
 * Declares the mod's sound events through a deferred register under the "turbotax" namespace.
 * LETTEROPEN only resolves once REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.turbotax.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TurbotaxModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "turbotax");
	/**
	 * The registry name and the resource location both use "letteropen", so the sound's id matches
	 * its registry key.
	 */
	public static final RegistryObject<SoundEvent> LETTEROPEN = REGISTRY.register("letteropen", () -> SoundEvent.m_262824_(new ResourceLocation("turbotax", "letteropen")));
}
