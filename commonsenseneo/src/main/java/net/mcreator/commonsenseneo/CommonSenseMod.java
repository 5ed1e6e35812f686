/*
 * Entry point for the mod id common_sense: when the loader constructs it, the constructor fetches
 * the mod event bus once and passes it to the REGISTRY of ten init holders, for blocks, items,
 * tabs, potions, fluids, fluid types, paintings, enchantments, entities and mob effects.
 */
package net.mcreator.commonsenseneo;

import net.mcreator.commonsenseneo.init.CommonSenseModBlocks;
import net.mcreator.commonsenseneo.init.CommonSenseModEnchantments;
import net.mcreator.commonsenseneo.init.CommonSenseModEntities;
import net.mcreator.commonsenseneo.init.CommonSenseModFluidTypes;
import net.mcreator.commonsenseneo.init.CommonSenseModFluids;
import net.mcreator.commonsenseneo.init.CommonSenseModItems;
import net.mcreator.commonsenseneo.init.CommonSenseModMobEffects;
import net.mcreator.commonsenseneo.init.CommonSenseModPaintings;
import net.mcreator.commonsenseneo.init.CommonSenseModPotions;
import net.mcreator.commonsenseneo.init.CommonSenseModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("common_sense")
public class CommonSenseMod {
	/**
	 * Every register is attached to the mod event bus here; a register left out stays empty and its
	 * get() calls fail.
	 */
	public CommonSenseMod() {
		// The bus comes from the mod loading context rather than the general game event bus, and
		// this one reference is reused for all ten register calls.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CommonSenseModBlocks.REGISTRY.register(bus);
		CommonSenseModItems.REGISTRY.register(bus);
		CommonSenseModTabs.REGISTRY.register(bus);
		CommonSenseModPotions.REGISTRY.register(bus);
		CommonSenseModFluids.REGISTRY.register(bus);
		CommonSenseModFluidTypes.REGISTRY.register(bus);
		CommonSenseModPaintings.REGISTRY.register(bus);
		CommonSenseModEnchantments.REGISTRY.register(bus);
		CommonSenseModEntities.REGISTRY.register(bus);
		CommonSenseModMobEffects.REGISTRY.register(bus);
	}
}
