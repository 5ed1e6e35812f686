package net.mcreator.commonsenseneo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A thicker patch of clovers. No collision, it breaks at once, and it stays only on grass or dirt.
 */
public class ACluffOfMoreCloversBlock extends Block {
	public ACluffOfMoreCloversBlock() {
		// Same chain as the other clover patches. Keep them alike so the four sizes differ only in
		// height.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Outline in 1/16 units: a low layer over the whole cell, 3 high.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// 3 of 16 sits between the 2-high and 4-high patches.
		return m_49796_(0, 0, 0, 16, 3, 16);
	}

	/**
	 * Only a grass block or dirt directly below keeps it in place.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only the block type below counts, not its state. Any other ground makes this return
		// false.
		Block ground = worldIn.m_8055_(pos.m_7495_()).m_60734_();
		return ground == Blocks.f_50440_ || ground == Blocks.f_50493_;
	}
}
