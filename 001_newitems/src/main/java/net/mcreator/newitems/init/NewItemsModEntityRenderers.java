/*
 * Binds the client renderer for the ENTITY_303 entity type when the mod bus fires its renderer
 * registration event, on the client only.
 */
package net.mcreator.newitems.init;

import net.mcreator.newitems.client.renderer.Entity303Renderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewItemsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the factory the game calls to build the renderer.
		event.registerEntityRenderer(NewItemsModEntities.ENTITY_303.get(), Entity303Renderer::new);
	}
}
