/*
 * Adds four fuel entries through a callback on FuelRegistryEvents.BUILD, which Fabric runs when
 * the fuel registry is built.
 */
package net.mcreator.commonsenseneo.init;

import net.fabricmc.fabric.api.registry.FuelRegistryEvents;

public class CommonSenseModItemExtensions {
	public static void load() {
		FuelRegistryEvents.BUILD.register((builder, context) -> {
			// Each block tier is nine times the one before: 144000, then 1296000, then 11664000.
			// The bark gets 1600.
			builder.method_61762(CommonSenseModBlocks.COMPRESSED_COAL_BLOCK.method_8389(), 200 * 4 * 180);
			builder.method_61762(CommonSenseModBlocks.DOUBLE_COMPRESSED_COAL_BLOCK.method_8389(), 200 * 4 * 180 * 9);
			builder.method_61762(CommonSenseModBlocks.INRICHED_COAL_BLOCK.method_8389(), 200 * 4 * 180 * 9 * 9);
			builder.method_61762(CommonSenseModItems.CHARED_BARK, 200 * 8);
		});
	}
}
