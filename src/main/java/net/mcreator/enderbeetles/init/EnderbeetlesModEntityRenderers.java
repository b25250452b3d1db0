/*
 * On the client only, binds the registered enderbeetle entity type to EnderbeetleRenderer when
 * renderers are registered; the Dist.CLIENT filter keeps this class from being loaded on a
 * dedicated server.
 */
package net.mcreator.enderbeetles.init;

import net.mcreator.enderbeetles.client.renderer.EnderbeetleRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnderbeetlesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EnderbeetlesModEntities.ENDERBEETLE.get(), EnderbeetleRenderer::new);
	}
}
