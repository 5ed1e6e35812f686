/*
 * Defines an ore on plain Block: the constructor configures it through a Properties chain, and
 * m_7753_ returns a fixed value.
 */
package net.mcreator.commonsenseneo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BerylliumOreBlock extends Block {
	public BerylliumOreBlock() {
		// No NoteBlockInstrument is set, unlike the andesite ores, so the Properties default
		// applies, and the m_60913_ pair is (12, 5).
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(12f, 5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
