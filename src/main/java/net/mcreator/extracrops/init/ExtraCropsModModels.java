/*
 * On the client, registers the pack bee model's layer definition under
 * ModelPack_Bee.LAYER_LOCATION, which PackBeeRenderer later bakes through its context.
 */
package net.mcreator.extracrops.init;

import net.mcreator.extracrops.client.model.ModelPack_Bee;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraCropsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing the method reference means createBodyLayer only runs when layer definitions are
		// collected.
		event.registerLayerDefinition(ModelPack_Bee.LAYER_LOCATION, ModelPack_Bee::createBodyLayer);
	}
}
