/*
 * Defines a stair block on StairBlock, with fixed properties and constant overrides. Its property
 * chain also calls m_60999_(), which the pink and purple stair constructors do not.
 */
package net.mcreator.commonsenseneo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedConcreteStairsBlock extends StairBlock {
	public RedConcreteStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.65f, 1.5f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Equals the second m_60913_ argument, 1.5f.
		return 1.5f;
	}

	@Override
	public boolean m_6724_(BlockState blockstate) {
		// Returns false for every state.
		return false;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
