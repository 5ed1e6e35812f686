/*
 * A fluid type for milk, built from default FluidType properties with nothing changed.
 */
package net.mcreator.commonsenseneo.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MilkFluidType extends FluidType {
	public MilkFluidType() {
		super(FluidType.Properties.create());
	}
}
