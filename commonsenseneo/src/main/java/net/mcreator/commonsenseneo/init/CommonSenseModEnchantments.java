/*
 * Declares a deferred enchantment register in the common_sense namespace with one entry, reaping,
 * built from ReapingEnchantment.
 */
package net.mcreator.commonsenseneo.init;

import net.mcreator.commonsenseneo.enchantment.ReapingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CommonSenseModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "common_sense");
	/**
	 * The supplier runs lazily during registration rather than at class load.
	 */
	public static final RegistryObject<Enchantment> REAPING = REGISTRY.register("reaping", () -> new ReapingEnchantment());
}
