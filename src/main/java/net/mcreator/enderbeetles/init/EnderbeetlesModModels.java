/*
 * On the client only, registers Modelenderbeetle's layer definition under its LAYER_LOCATION, with
 * createBodyLayer as the factory the event calls to build it.
 */
package net.mcreator.enderbeetles.init;

import net.mcreator.enderbeetles.client.model.Modelenderbeetle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnderbeetlesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelenderbeetle.LAYER_LOCATION, Modelenderbeetle::createBodyLayer);
	}
}
