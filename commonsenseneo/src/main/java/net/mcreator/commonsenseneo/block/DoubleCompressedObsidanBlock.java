package net.mcreator.commonsenseneo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Second obsidian tier: hardness 1350 and resistance 97200, between the single and triple tiers.
 */
public class DoubleCompressedObsidanBlock extends Block {
	public DoubleCompressedObsidanBlock() {
		// 1350 = 450 * 3 and 97200 = 10800 * 9. The next tier's 4050 and 874800 repeat the same
		// factors of 3 and 9.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1350f, 97200f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 15 for every state, so the block fully absorbs light.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
