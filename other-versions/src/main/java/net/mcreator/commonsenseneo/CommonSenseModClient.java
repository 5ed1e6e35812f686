/*
 * Client entry point. When the client initializes, it runs each client-only setup step in a fixed
 * sequence: models, block render layers, armor models, entity renderers and then overlays.
 */
package net.mcreator.commonsenseneo;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.commonsenseneo.init.CommonSenseModArmorModels;
import net.mcreator.commonsenseneo.init.CommonSenseModBlocksRenderers;
import net.mcreator.commonsenseneo.init.CommonSenseModEntityRenderers;
import net.mcreator.commonsenseneo.init.CommonSenseModModels;
import net.mcreator.commonsenseneo.init.CommonSenseModOverlays;

@Environment(EnvType.CLIENT)
public class CommonSenseModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		CommonSenseModModels.clientLoad();
		CommonSenseModBlocksRenderers.clientLoad();
		CommonSenseModArmorModels.clientLoad();
		CommonSenseModEntityRenderers.clientLoad();
		CommonSenseModOverlays.clientLoad();
	}
}
