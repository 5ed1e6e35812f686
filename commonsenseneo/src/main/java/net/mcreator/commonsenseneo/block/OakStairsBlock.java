/*
 * Sets up a StairBlock with sound f_56736_, m_60978_(2f), m_278183_ and the BASS instrument. Its
 * m_7325_ returns the same 2f, m_6724_ false and m_7753_ 0.
 */
package net.mcreator.commonsenseneo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OakStairsBlock extends StairBlock {
	public OakStairsBlock() {
		// The lambda defers the Blocks.f_50016_.m_49966_() lookup until StairBlock calls the
		// supplier.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f)

				.m_278183_().m_280658_(NoteBlockInstrument.BASS));
	}

	@Override
	public float m_7325_() {
		// Equals the 2f passed to m_60978_; if one changes the other should too, or the two values
		// disagree.
		return 2f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state.
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 without consulting any argument.
		return 0;
	}
}
