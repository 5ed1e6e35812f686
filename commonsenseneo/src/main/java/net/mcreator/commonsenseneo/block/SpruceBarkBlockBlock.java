package net.mcreator.commonsenseneo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Block of spruce bark: wood sound and m_60978_(2f), like a log. Lava can set it alight.
 */
public class SpruceBarkBlockBlock extends Block {
	/**
	 * This property chain matches MangroveBarkBlockBlock, OakBarkBlockBlock and
	 * StrippedBurntLogBlock call for call, so an edit made only here leaves the four out of step.
	 */
	public SpruceBarkBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_280658_(NoteBlockInstrument.BASS).m_280606_());
	}

	/**
	 * Returns 15 for every state, so the block fully absorbs light.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
