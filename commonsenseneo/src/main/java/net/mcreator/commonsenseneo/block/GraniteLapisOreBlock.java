/*
 * Sets up a plain Block whose constructor fixes every property, and whose m_7753_ reports 15
 * wherever the block sits.
 */
package net.mcreator.commonsenseneo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GraniteLapisOreBlock extends Block {
	public GraniteLapisOreBlock() {
		// The chain passes 1f then 10f to m_60913_, adds m_60999_, and sets the BASEDRUM
		// instrument.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_()

				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for any state, getter or position. None of the arguments is read, so the
		// value never varies in the world.
		return 15;
	}
}
