/*
 * On the client-side mod event bus, handles RegisterParticleProvidersEvent by pairing the silk
 * particle type with a sprite set, which SilkParticle.provider turns into the factory for each
 * silk particle.
 */
package net.mcreator.enderbeetles.init;

import net.mcreator.enderbeetles.client.particle.SilkParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnderBeetlesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(EnderBeetlesModParticleTypes.SILK.get(), SilkParticle::provider);
	}
}
