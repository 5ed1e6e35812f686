/*
 * Builds a StairBlock with 50f, 1200f, m_60999_, PushReaction.BLOCK and BASEDRUM, and overrides
 * that return 1200f, false and 0 for every input.
 */
package net.mcreator.commonsenseneo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class ObsidianStairsBlock extends StairBlock {
	public ObsidianStairsBlock() {
		// Supplying the base state as a lambda defers reading Blocks.f_50016_.m_49966_() until
		// StairBlock calls it.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f)
				.m_60999_().m_278166_(PushReaction.BLOCK).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float m_7325_() {
		// Repeats the 1200f given second to m_60913_; changing only one makes them diverge.
		return 1200f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False whatever state is passed.
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 for every state and position.
		return 0;
	}
}
