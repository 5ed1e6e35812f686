/*
 * Defines a structure feature that decodes its settings with StructureFeatureConfiguration.CODEC.
 * It also exposes a biome filter that accepts exactly five biomes, looked up by name.
 */
package net.mcreator.commonsenseneo.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.commonsenseneo.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class CampsiteFeatureFeature extends StructureFeature {
	public CampsiteFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	/**
	 * The filter matches a biome only when its registry key equals one of these five keys. Any
	 * biome not named here, including variants of these, is excluded. The filter is static, so it
	 * can be read without an instance.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(
					"birch_forest")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("forest")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(
					"flower_forest")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("dark_forest")), class_5321.method_29179(class_7924.field_41236,
					class_2960.method_60654(
							"taiga")));
}
