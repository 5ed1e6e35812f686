/*
 * Provides a StairBlock with the concrete-stairs property chain including m_60999_, and three
 * constant overrides: 1.5f from m_7325_, false from m_6724_, 0 from m_7753_.
 */
package net.mcreator.commonsenseneo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LightGrayConcreteStairsBlock extends StairBlock {
	public LightGrayConcreteStairsBlock() {
		// The base state goes in through a supplier, so Blocks.f_50016_.m_49966_() runs when
		// StairBlock calls it, not during this call.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.65f, 1.5f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Repeats the 1.5f passed second to m_60913_; keep both in step when tuning.
		return 1.5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 without reading any argument.
		return 0;
	}
}
