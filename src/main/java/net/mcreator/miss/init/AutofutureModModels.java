/*
 * Client-only mod-bus listener that registers Modelmom's body layer, which TestRenderer later
 * bakes from the same location.
 */
package net.mcreator.miss.init;

import net.mcreator.miss.client.model.Modelmom;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AutofutureModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// LAYER_LOCATION is the key TestRenderer passes to m_174023_. If it is not registered
		// here, that lookup has no layer to bake.
		event.registerLayerDefinition(Modelmom.LAYER_LOCATION, Modelmom::createBodyLayer);
	}
}
