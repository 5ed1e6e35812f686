package net.mcreator.commonsenseneo.block;

import net.mcreator.commonsenseneo.init.CommonSenseModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * The block form of the milk fluid. The fluid is looked up through a supplier, because the fluid
 * registry is not filled yet when this block is built.
 */
public class MilkBlock extends LiquidBlock {
	public MilkBlock() {
		// Only CommonSenseModFluids.MILK is referenced here, not FLOWING_MILK. The lambda defers
		// reading it until it is called.
		super(() -> CommonSenseModFluids.MILK.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_278166_(PushReaction.DESTROY));
	}
}
