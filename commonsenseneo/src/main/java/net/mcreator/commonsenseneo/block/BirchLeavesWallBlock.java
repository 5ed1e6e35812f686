/*
 * Birch leaves as a wall piece, with the plant sound, m_60978_(0.2f), and lava ignition like the
 * acacia and azalea leaf walls.
 */
package net.mcreator.commonsenseneo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BirchLeavesWallBlock extends WallBlock {
	public BirchLeavesWallBlock() {
		// The m_60924_ predicate is false for any state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_().m_60924_((bs, br, bp) -> false)

				.m_278183_().m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, so the wall does not dim light passing through it.
		return 0;
	}
}
