/*
 * Sets up a StairBlock like the gray concrete stairs, with no m_60999_ in its chain, and overrides
 * fixed at 1.5f, false and 0.
 */
package net.mcreator.commonsenseneo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LimeConcreteStairsBlock extends StairBlock {
	public LimeConcreteStairsBlock() {
		// A lambda supplies the base state, so the lookup waits until StairBlock invokes it.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.65f, 1.5f));
	}

	@Override
	public float m_7325_() {
		// The same 1.5f as the second m_60913_ argument; edit them together so they stay equal.
		return 1.5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 for every state and position.
		return 0;
	}
}
