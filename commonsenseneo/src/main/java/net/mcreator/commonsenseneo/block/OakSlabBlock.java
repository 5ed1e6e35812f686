/*
 * An oak slab: the SlabBlock base handles the bottom, top and double forms, and this class sets
 * only the wood properties and m_7753_.
 */
package net.mcreator.commonsenseneo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Same chain as the oak stairs: m_60978_(2f) with SoundType.f_56736_ and the BASS instrument.
 */
public class OakSlabBlock extends SlabBlock {
	public OakSlabBlock() {
		// Unlike the bark blocks and the stripped burnt log, this wood chain ends without
		// m_280606_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f)

				.m_280658_(NoteBlockInstrument.BASS));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero for every slab type, the double form included.
		return 0;
	}
}
