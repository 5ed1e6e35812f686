/*
 * Defines a stair block that takes all stair behaviour from StairBlock, built over a base state
 * the lambda supplies on demand. Three overrides return constants whatever their arguments.
 */
package net.mcreator.commonsenseneo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PinkConcreteStairsBlock extends StairBlock {
	public PinkConcreteStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.65f, 1.5f));
	}

	@Override
	public float m_7325_() {
		// Matches the second float passed to m_60913_ in the constructor, 1.5f.
		return 1.5f;
	}

	@Override
	public boolean m_6724_(BlockState blockstate) {
		// False for every state, so no state is singled out.
		return false;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
