package net.mcreator.commonsenseneo.fluid;

import net.mcreator.commonsenseneo.init.CommonSenseModBlocks;
import net.mcreator.commonsenseneo.init.CommonSenseModFluidTypes;
import net.mcreator.commonsenseneo.init.CommonSenseModFluids;
import net.mcreator.commonsenseneo.init.CommonSenseModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The source and flowing milk share one set of properties. Every link is a supplier, so the
 * fluid type, fluids, bucket and block are only looked up once they are registered.
 */
public abstract class MilkFluid extends ForgeFlowingFluid {
	/**
	 * The LiquidBlock cast is only checked when the supplier runs. If CommonSenseModBlocks.MILK
	 * does not hold a LiquidBlock, the ClassCastException is thrown at that point, not at class
	 * load.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CommonSenseModFluidTypes.MILK_TYPE.get(), () -> CommonSenseModFluids.MILK.get(), () -> CommonSenseModFluids.FLOWING_MILK.get())
			.bucket(() -> CommonSenseModItems.MILK_BUCKET.get()).block(() -> (LiquidBlock) CommonSenseModBlocks.MILK.get());

	/**
	 * With a private constructor, this abstract class is used only through its nested Source and
	 * Flowing classes, both built from the same PROPERTIES.
	 */
	private MilkFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
