package net.mcreator.commonsenseneo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A clover in a flower pot. It breaks at once and has no occlusion, like a potted plant.
 */
public class CloverInAPotBlock extends Block {
	public CloverInAPotBlock() {
		// m_60966_ takes no numbers, unlike the m_60913_ pairs on the stone and metal blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60966_().m_60955_());
	}

	/**
	 * This is 0 for every state, as in the frame, tower and gate blocks, unlike the full blocks
	 * that return 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Outline in 1/16 units: the pot, x and z 5 to 11 and y 0 to 6.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only the outline is narrowed. Each side is 11 - 5 = 6 sixteenths, so the box is 0.375 of
		// a block wide and tall.
		return m_49796_(5, 0, 5, 11, 6, 11);
	}
}
