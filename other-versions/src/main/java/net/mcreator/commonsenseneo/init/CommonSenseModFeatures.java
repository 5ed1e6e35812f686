/*
 * Registers world-generation features under the common_sense namespace and hooks most of them into
 * biome generation through the Fabric BiomeModifications API. load feeds each name, feature
 * instance, biome predicate and stage constant to the four-argument register. That overload first
 * delegates to the two-argument register to put the feature into the registry, then adds a biome
 * modification keyed by the same id. The biome predicates come from GENERATE_BIOMES fields on the
 * matching block or feature classes. One entry, structure_feature, goes only through the
 * two-argument overload and gets no biome modification here.
 */
package net.mcreator.commonsenseneo.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.commonsenseneo.block.ACluffOfCloversBlock;
import net.mcreator.commonsenseneo.block.ACluffOfEvenMoreCloversBlock;
import net.mcreator.commonsenseneo.block.ACluffOfMoreCloversBlock;
import net.mcreator.commonsenseneo.block.ACluffOfSoMuchCloversBlock;
import net.mcreator.commonsenseneo.block.AmberOreBlock;
import net.mcreator.commonsenseneo.block.AncientOreBlock;
import net.mcreator.commonsenseneo.block.AndesiteCoalOreBlock;
import net.mcreator.commonsenseneo.block.AndesiteCopperOreBlock;
import net.mcreator.commonsenseneo.block.AndesiteDiamondOreBlock;
import net.mcreator.commonsenseneo.block.AndesiteEmeraldOreBlock;
import net.mcreator.commonsenseneo.block.AndesiteGoldOreBlock;
import net.mcreator.commonsenseneo.block.AndesiteIronOreBlock;
import net.mcreator.commonsenseneo.block.AndesiteLapisOreBlock;
import net.mcreator.commonsenseneo.block.AndesiteRedstoneOreBlock;
import net.mcreator.commonsenseneo.block.BerylliumOreBlock;
import net.mcreator.commonsenseneo.block.DeepSlateAmberOreBlock;
import net.mcreator.commonsenseneo.block.DeepslateNiterOreBlock;
import net.mcreator.commonsenseneo.block.DioriteCoalOreBlock;
import net.mcreator.commonsenseneo.block.DioriteCopperOreBlock;
import net.mcreator.commonsenseneo.block.DioriteDiamondOreBlock;
import net.mcreator.commonsenseneo.block.DioriteEmeraldOreBlock;
import net.mcreator.commonsenseneo.block.DioriteGoldOreBlock;
import net.mcreator.commonsenseneo.block.DioriteIronOreBlock;
import net.mcreator.commonsenseneo.block.DioriteLapisOreBlock;
import net.mcreator.commonsenseneo.block.DioriteRedstoneOreBlock;
import net.mcreator.commonsenseneo.block.EndFragmentOreBlock;
import net.mcreator.commonsenseneo.block.EndstoneNetheriteOreBlock;
import net.mcreator.commonsenseneo.block.GraniteCoalOreBlock;
import net.mcreator.commonsenseneo.block.GraniteCopperOreBlock;
import net.mcreator.commonsenseneo.block.GraniteDiamondOreBlock;
import net.mcreator.commonsenseneo.block.GraniteEmeraldOreBlock;
import net.mcreator.commonsenseneo.block.GraniteGoldOreBlock;
import net.mcreator.commonsenseneo.block.GraniteIronOreBlock;
import net.mcreator.commonsenseneo.block.GraniteLapisOreBlock;
import net.mcreator.commonsenseneo.block.GraniteRedstoneOreBlock;
import net.mcreator.commonsenseneo.block.NetherackIronOreBlock;
import net.mcreator.commonsenseneo.block.NiterOreBlock;
import net.mcreator.commonsenseneo.block.RockSaltBlock;
import net.mcreator.commonsenseneo.block.SulfurOreBlock;
import net.mcreator.commonsenseneo.world.features.CampsiteFeatureFeature;
import net.mcreator.commonsenseneo.world.features.SpongeplantFeatureFeature;
import net.mcreator.commonsenseneo.world.features.StructureFeature;
import net.mcreator.commonsenseneo.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CommonSenseModFeatures {
	/**
	 * Each call pairs an id string with a newly built feature instance. The id is used twice, once
	 * for the registry entry and once for the biome key, so every id here appears only once.
	 */
	public static void load() {
		// Campsite and spongeplant use their own feature classes and the stage constant
		// field_13173. The ore and clover entries below all use field_13176 instead.
		register("campsite_feature", new CampsiteFeatureFeature(), CampsiteFeatureFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("spongeplant_feature", new SpongeplantFeatureFeature(), SpongeplantFeatureFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		// Every entry from here through beryllium_ore builds a fresh class_3122 with the same
		// class_3124.field_24896 argument. In this code only the id and the GENERATE_BIOMES
		// predicate tell these entries apart.
		register("amber_ore", new class_3122(class_3124.field_24896), AmberOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("deep_slate_amber_ore", new class_3122(class_3124.field_24896), DeepSlateAmberOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("end_fragment_ore", new class_3122(class_3124.field_24896), EndFragmentOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("netherack_iron_ore", new class_3122(class_3124.field_24896), NetherackIronOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("niter_ore", new class_3122(class_3124.field_24896), NiterOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("sulfur_ore", new class_3122(class_3124.field_24896), SulfurOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("rock_salt", new class_3122(class_3124.field_24896), RockSaltBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("deepslate_niter_ore", new class_3122(class_3124.field_24896), DeepslateNiterOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("andesite_iron_ore", new class_3122(class_3124.field_24896), AndesiteIronOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("andesite_diamond_ore", new class_3122(class_3124.field_24896), AndesiteDiamondOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("andesite_gold_ore", new class_3122(class_3124.field_24896), AndesiteGoldOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("andesite_lapis_ore", new class_3122(class_3124.field_24896), AndesiteLapisOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("andesite_emerald_ore", new class_3122(class_3124.field_24896), AndesiteEmeraldOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("andesite_redstone_ore", new class_3122(class_3124.field_24896), AndesiteRedstoneOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("andesite_coal_ore", new class_3122(class_3124.field_24896), AndesiteCoalOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("andesite_copper_ore", new class_3122(class_3124.field_24896), AndesiteCopperOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("diorite_iron_ore", new class_3122(class_3124.field_24896), DioriteIronOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("diorite_copper_ore", new class_3122(class_3124.field_24896), DioriteCopperOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("diorite_gold_ore", new class_3122(class_3124.field_24896), DioriteGoldOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("diorite_diamond_ore", new class_3122(class_3124.field_24896), DioriteDiamondOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("diorite_emerald_ore", new class_3122(class_3124.field_24896), DioriteEmeraldOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("diorite_lapis_ore", new class_3122(class_3124.field_24896), DioriteLapisOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("diorite_redstone_ore", new class_3122(class_3124.field_24896), DioriteRedstoneOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("diorite_coal_ore", new class_3122(class_3124.field_24896), DioriteCoalOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("granite_iron_ore", new class_3122(class_3124.field_24896), GraniteIronOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("granite_gold_ore", new class_3122(class_3124.field_24896), GraniteGoldOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("granite_copper_ore", new class_3122(class_3124.field_24896), GraniteCopperOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("granite_diamond_ore", new class_3122(class_3124.field_24896), GraniteDiamondOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("granite_emerald_ore", new class_3122(class_3124.field_24896), GraniteEmeraldOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("granite_redstone_ore", new class_3122(class_3124.field_24896), GraniteRedstoneOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("granite_coal_ore", new class_3122(class_3124.field_24896), GraniteCoalOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("granite_lapis_ore", new class_3122(class_3124.field_24896), GraniteLapisOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("ancient_ore", new class_3122(class_3124.field_24896), AncientOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		// The clover cluff entries reuse the same class_3122 setup and stage as the ores, taking
		// their biome predicates from the clover block classes.
		register("a_cluff_of_clovers", new class_3122(class_3124.field_24896), ACluffOfCloversBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("a_cluff_of_more_clovers", new class_3122(class_3124.field_24896), ACluffOfMoreCloversBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("a_cluff_of_even_more_clovers", new class_3122(class_3124.field_24896), ACluffOfEvenMoreCloversBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("a_cluff_of_so_much_clovers", new class_3122(class_3124.field_24896), ACluffOfSoMuchCloversBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("endstone_netherite_ore", new class_3122(class_3124.field_24896), EndstoneNetheriteOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("beryllium_ore", new class_3122(class_3124.field_24896), BerylliumOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		// structure_feature is built from StructureFeatureConfiguration.CODEC and uses the
		// two-argument overload. It takes no predicate or stage, so it is registered but no biome
		// modification is added for it here.
		register("structure_feature", new StructureFeature(StructureFeatureConfiguration.CODEC));
	}

	/**
	 * Registration comes before the biome hook, so the feature sits in the registry under
	 * common_sense:registryname before a key naming that id is handed to addFeature. The biomes
	 * predicate is passed through unchanged, and Fabric evaluates it against each biome's
	 * selection context.
	 */
	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		// addFeature receives a class_5321 key, not the feature object. method_29179 combines
		// class_7924.field_41245 with the common_sense:registryname id. For example, "rock_salt"
		// yields common_sense:rock_salt both here and in the registry call. Changing the string in
		// only one of the two places would leave them naming different ids.
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("common_sense", registryname)));
	}

	/**
	 * Stores the given feature instance in class_7923.field_41144 via class_2378.method_10230,
	 * under an id built from the fixed common_sense namespace and registryname.
	 */
	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("common_sense", registryname), feature);
	}
}
