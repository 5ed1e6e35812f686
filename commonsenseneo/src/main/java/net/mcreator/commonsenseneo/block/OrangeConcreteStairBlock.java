/*
 * Sets up a StairBlock with the concrete-stairs property chain plus m_60999_, and overrides that
 * return 1.5f from m_7325_, false from m_6724_ and 0 from m_7753_.
 */
package net.mcreator.commonsenseneo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OrangeConcreteStairBlock extends StairBlock {
	public OrangeConcreteStairBlock() {
		// The lambda postpones the base-state lookup until StairBlock calls the supplier.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.65f, 1.5f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Matches the 1.5f passed second to m_60913_; edit both together so they stay equal.
		return 1.5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 for every state and position, as no argument is read.
		return 0;
	}
}
