/*
 * Registers the ModelIronSpearthrown layer definition on the client mod bus, keyed by its
 * LAYER_LOCATION.
 */
package net.mcreator.commonsenseneo.init;

import net.mcreator.commonsenseneo.client.model.ModelIronSpearthrown;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CommonSenseModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so the event stores it to call later
		// rather than running it here.
		event.registerLayerDefinition(ModelIronSpearthrown.LAYER_LOCATION, ModelIronSpearthrown::createBodyLayer);
	}
}
