/*
 * Client-only mod-bus listener that ties TestRenderer to the TEST entity type when renderers are
 * registered.
 */
package net.mcreator.miss.init;

import net.mcreator.miss.client.renderer.TestRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AutofutureModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// TEST.get() needs the entity type already registered, and TestRenderer::new runs later
		// with the renderer context.
		event.registerEntityRenderer(AutofutureModEntities.TEST.get(), TestRenderer::new);
	}
}
