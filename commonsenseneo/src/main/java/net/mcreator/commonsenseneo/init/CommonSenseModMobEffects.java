package net.mcreator.commonsenseneo.init;

import net.mcreator.commonsenseneo.potion.FlightMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CommonSenseModMobEffects {
	/**
	 * The namespace matches the potion register's, and nothing here exists in the game until this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "common_sense");
	/**
	 * The flight potions in CommonSenseModPotions read this entry inside their suppliers, after
	 * the effect registry has fired.
	 */
	public static final RegistryObject<MobEffect> FLIGHT = REGISTRY.register("flight", () -> new FlightMobEffect());
}
