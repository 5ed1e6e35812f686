/*
 * Defines a stair block on StairBlock: a supplier gives the state it is modeled on, a Properties
 * chain configures it, and three overrides answer with constants regardless of state.
 */
package net.mcreator.commonsenseneo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BrownConcreteStairsBlock extends StairBlock {
	public BrownConcreteStairsBlock() {
		// The lambda defers reading Blocks.f_50016_ until StairBlock calls it.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.65f, 1.5f).m_60999_());
	}

	/**
	 * Constant 1.5, matching the second value passed to m_60913_ above.
	 */
	@Override
	public float m_7325_() {
		return 1.5f;
	}

	/**
	 * False no matter which state is passed.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
