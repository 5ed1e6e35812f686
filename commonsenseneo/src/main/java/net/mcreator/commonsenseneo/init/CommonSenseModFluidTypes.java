/*
 * Holds the deferred fluid-type registry under the common_sense namespace, along with its single
 * entry, milk.
 */
package net.mcreator.commonsenseneo.init;

import net.mcreator.commonsenseneo.fluid.types.MilkFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CommonSenseModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "common_sense");
	/**
	 * The supplier builds the MilkFluidType only when the deferred register runs, so
	 * MILK_TYPE.get() must not be called before then.
	 */
	public static final RegistryObject<FluidType> MILK_TYPE = REGISTRY.register("milk", () -> new MilkFluidType());
}
