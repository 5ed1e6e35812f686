/*
 * Configures a Block with sound f_56723_ and the values 1.55f and 4f, not the 1f and 10f of the
 * granite ores, with m_7753_ fixed at 15.
 */
package net.mcreator.commonsenseneo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NetherackIronOreBlock extends Block {
	public NetherackIronOreBlock() {
		// The chain includes m_60999_ and BASEDRUM, as the granite ore classes do; only the sound
		// and the two numbers differ.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56723_).m_60913_(1.55f, 4f).m_60999_()

				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15; the state, getter and position are unused.
		return 15;
	}
}
