/*
 * Extends ButtonBlock with a property chain of 1f, 10f, m_60999_ and m_60955_, and BlockSetType
 * f_271479_, and answers two queries with constants.
 */
package net.mcreator.commonsenseneo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MarbleButtonBlock extends ButtonBlock {
	public MarbleButtonBlock() {
		// The predicate given to m_60924_ returns false for every state, getter and position it is
		// asked about.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_().m_60955_()

				.m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASEDRUM),
				BlockSetType.f_271479_, 20, false);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 for every state and position.
		return 0;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Answers true for every side and position, so any redstone connection check against this
		// button succeeds.
		return true;
	}
}
