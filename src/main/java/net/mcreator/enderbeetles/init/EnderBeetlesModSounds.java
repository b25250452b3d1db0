/*
 * Registers the ender_beetles:ender_beetle_growl sound event through a deferred registry; the
 * supplier builds the event from the same namespace and path it is registered under, once REGISTRY
 * runs on the mod event bus.
 */
package net.mcreator.enderbeetles.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderBeetlesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ender_beetles");
	public static final RegistryObject<SoundEvent> ENDER_BEETLE_GROWL = REGISTRY.register("ender_beetle_growl", () -> SoundEvent.m_262824_(new ResourceLocation("ender_beetles", "ender_beetle_growl")));
}
