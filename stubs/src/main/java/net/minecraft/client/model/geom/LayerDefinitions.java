// Stand-in for Minecraft 1.20.1's LayerDefinitions: the model layer definition kept per layer location.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public final class LayerDefinitions {
	private static final Map<ModelLayerLocation, LayerDefinition> ROOTS = new HashMap<>();

	public static void register(ModelLayerLocation location, LayerDefinition definition) {
		ROOTS.put(location, definition);
	}

	public static LayerDefinition get(ModelLayerLocation location) {
		return ROOTS.get(location);
	}
}
