/*
 * Builds a Block with the same property chain as the granite lapis ore class (1f, 10f, m_60999_,
 * BASEDRUM) and a constant 15 from m_7753_.
 */
package net.mcreator.commonsenseneo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GraniteRedstoneOreBlock extends Block {
	public GraniteRedstoneOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_()

				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// State, getter and position are ignored, so every placed copy gives 15 whatever its
		// surroundings.
		return 15;
	}
}
