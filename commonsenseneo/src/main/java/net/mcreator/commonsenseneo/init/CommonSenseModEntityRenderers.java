/*
 * Registers a ThrownItemRenderer factory on the client mod bus for four entity types from
 * CommonSenseModEntities, so all four draw through the same renderer class.
 */
package net.mcreator.commonsenseneo.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CommonSenseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs its entity type already registered when the event fires. The
		// constructor reference is kept as a factory rather than called here.
		event.registerEntityRenderer(CommonSenseModEntities.SLING_SHOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CommonSenseModEntities.CHARGED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CommonSenseModEntities.ENDER_PEARLTHROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CommonSenseModEntities.SPLASH_POTION_THROW.get(), ThrownItemRenderer::new);
	}
}
