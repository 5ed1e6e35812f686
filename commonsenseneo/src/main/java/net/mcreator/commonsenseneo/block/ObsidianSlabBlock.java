/*
 * Defines a SlabBlock with 50f, 1200f, m_60999_, PushReaction.BLOCK and BASEDRUM, and a constant 0
 * from m_7753_.
 */
package net.mcreator.commonsenseneo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class ObsidianSlabBlock extends SlabBlock {
	public ObsidianSlabBlock() {
		// PushReaction.BLOCK stops pistons from moving the slab at all. m_60999_ is present here
		// but absent from the obsidian brick slab.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f).m_60999_()

				.m_278166_(PushReaction.BLOCK).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every slab state and position.
		return 0;
	}
}
