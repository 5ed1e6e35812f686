/*
 * Same pattern as the other structure feature. It decodes with
 * StructureFeatureConfiguration.CODEC, and its static filter accepts only two ocean biomes, given
 * by name.
 */
package net.mcreator.commonsenseneo.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.commonsenseneo.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class SpongeplantFeatureFeature extends StructureFeature {
	public SpongeplantFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	/**
	 * Only these two keys match, so every other ocean biome is left out of this filter.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(
			"deep_ocean")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("warm_ocean")));
}
