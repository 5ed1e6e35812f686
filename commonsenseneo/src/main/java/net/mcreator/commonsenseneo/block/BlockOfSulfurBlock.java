/*
 * Defines a block on FallingBlock, so it keeps that class's falling behaviour. The constructor's
 * Properties chain sets its sound, strength pair, m_60911_ value and SNARE instrument, and m_7753_
 * returns a constant.
 */
package net.mcreator.commonsenseneo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockOfSulfurBlock extends FallingBlock {
	public BlockOfSulfurBlock() {
		// The second m_60913_ value here is 0, while the first is 10.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(10f, 0f).m_60911_(0.8f).m_280658_(NoteBlockInstrument.SNARE));
	}

	/**
	 * Gives 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
