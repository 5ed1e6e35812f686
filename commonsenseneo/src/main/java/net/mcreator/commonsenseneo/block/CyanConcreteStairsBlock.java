/*
 * Declares a StairBlock with sound and the pair 1.65f and 1.5f set in its builder chain. Three
 * overrides return constants: 1.5f, false and 0, none of them reading its arguments.
 */
package net.mcreator.commonsenseneo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CyanConcreteStairsBlock extends StairBlock {

	public CyanConcreteStairsBlock() {
		// The first argument is a supplier, so the state from Blocks.f_50016_ is fetched only when
		// the stair calls it, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.65f, 1.5f));
	}

	@Override
	public float m_7325_() {
		// Returns 1.5f, the same as the second builder value above.
		return 1.5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state passed in.
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
