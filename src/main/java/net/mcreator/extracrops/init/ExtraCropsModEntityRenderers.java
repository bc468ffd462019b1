/*
 * Client-only handler that binds the pack bee entity type to PackBeeRenderer when the client
 * collects entity renderers, so the entity can be drawn.
 */
package net.mcreator.extracrops.init;

import net.mcreator.extracrops.client.renderer.PackBeeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraCropsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is registered before this event fires, so get() resolves here.
		event.registerEntityRenderer(ExtraCropsModEntities.PACK_BEE.get(), PackBeeRenderer::new);
	}
}
