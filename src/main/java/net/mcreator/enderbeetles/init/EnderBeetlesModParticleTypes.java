/*
 * Registers one particle type, ender_beetles:silk, through a deferred registry;
 * EnderBeetlesModParticles binds SilkParticle's provider to it on the client so it can be drawn.
 */
package net.mcreator.enderbeetles.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderBeetlesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ender_beetles");
	public static final RegistryObject<SimpleParticleType> SILK = REGISTRY.register("silk", () -> new SimpleParticleType(false));
}
