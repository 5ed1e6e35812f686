/*
 * Registers two painting variants under the common_sense namespace, each with a fixed size.
 */
package net.mcreator.commonsenseneo.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CommonSenseModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "common_sense");
	/**
	 * PaintingVariant takes width and then height in pixels, so 32 by 32 covers 2 by 2 blocks and
	 * 32 by 48 covers 2 by 3.
	 */
	public static final RegistryObject<PaintingVariant> COMMON_SENSE_ART = REGISTRY.register("common_sense_art", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BREWING_LIST = REGISTRY.register("brewing_list", () -> new PaintingVariant(32, 48));
}
