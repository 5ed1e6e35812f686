/*
 * Makes a ButtonBlock with 20f and 1200f, PushReaction.DESTROY, an always-false predicate,
 * BlockSetType f_271479_, 20 and false. Its m_7753_ returns 0.
 */
package net.mcreator.commonsenseneo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class ObsidianButtonBlock extends ButtonBlock {
	public ObsidianButtonBlock() {
		// PushReaction.DESTROY, unlike the BLOCK used on the larger obsidian shapes, means a
		// piston push breaks the button instead of being stopped by it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(20f, 1200f).m_60955_()

				.m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASEDRUM),
				BlockSetType.f_271479_, 20, false);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 for every state and position.
		return 0;
	}
}
