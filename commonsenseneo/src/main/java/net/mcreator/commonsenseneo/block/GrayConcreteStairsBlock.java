/*
 * Makes a StairBlock whose stair behaviour comes from StairBlock. Three overrides pin m_7325_ to
 * 1.5f, m_6724_ to false and m_7753_ to 0.
 */
package net.mcreator.commonsenseneo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrayConcreteStairsBlock extends StairBlock {
	public GrayConcreteStairsBlock() {
		// The lambda delays reading Blocks.f_50016_.m_49966_() until StairBlock calls the
		// supplier, instead of at construction time.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.65f, 1.5f));
	}

	@Override
	public float m_7325_() {
		// Matches the 1.5f passed second to m_60913_; editing only one of them leaves the two
		// values apart.
		return 1.5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Gives 0 for every state and position, since no argument is used.
		return 0;
	}
}
