/*
 * Attaches one HUD element, whose drawing is done by MinecraftmodinfoOverlay.render, to the client
 * HUD.
 */
package net.mcreator.commonsenseneo.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElement;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.VanillaHudElements;
import net.mcreator.commonsenseneo.client.screens.MinecraftmodinfoOverlay;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class CommonSenseModOverlays {
	public static void clientLoad() {
		register("minecraftmodinfo", MinecraftmodinfoOverlay::render);
	}

	private static void register(String registryname, HudElement element) {
		// The element goes after VanillaHudElements.MISC_OVERLAYS in the HUD order under the id
		// common_sense:registryname, so it draws after that vanilla layer.
		HudElementRegistry.attachElementAfter(VanillaHudElements.MISC_OVERLAYS, class_2960.method_60655("common_sense", registryname), element);
	}
}
