package net.mcreator.commonsenseneo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * A stone brick frame with an open middle. It has no occlusion, so the blocks behind it still
 * render.
 */
public class HollowStoneBrickBlock extends Block {
	public HollowStoneBrickBlock() {
		// This chain is identical to the ladder variant's, which differs only by its isLadder
		// override.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false)
				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Lets skylight pass straight down through the block.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// This is always true, like the ladder variant, the gates and the iron tower pieces.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This is a constant 0, and it must agree with the ladder variant so the two frames behave
		// alike.
		return 0;
	}
}
