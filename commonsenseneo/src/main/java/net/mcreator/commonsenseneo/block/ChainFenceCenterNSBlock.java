package net.mcreator.commonsenseneo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Straight fence piece running north to south; it is destroyed rather than moved when pushed.
 */
public class ChainFenceCenterNSBlock extends Block {
	public ChainFenceCenterNSBlock() {
		// Hardness 1 and resistance 10 are shared by all seven fence pieces, so change them
		// together.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Lets skylight pass straight down through the block.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Absorbs no light in any state, in step with letting skylight through.
		return 0;
	}

	/**
	 * No collision at all, so the fence is purely visual for movement.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty collision means entities pass straight through, even though the outline spans the
		// full depth.
		return Shapes.m_83040_();
	}

	/**
	 * Outline in 1/16 units: the centre post 7.5 to 8.5 from y -1 to 20.5 and a thin panel across
	 * the whole block (z 0 to 16) with a thicker cap from 19.5 to 20.5.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// These are the east-west boxes with x and z swapped: the panel is 0.1 thick at x 7.95 to
		// 8.05 and the cap 0.3 thick.
		return Shapes.m_83124_(m_49796_(7.5, -1.0, 7.5, 8.5, 20.5, 8.5), m_49796_(7.95, 0.0, 0.0, 8.05, 19.5, 16.0), m_49796_(7.85, 19.5, 0.0, 8.15, 20.5, 16.0));
	}

	/**
	 * Pathfinding treats it as a fence, so mobs avoid walking through it despite the empty
	 * collision shape.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Returned for every state and mob, so the kind of mob makes no difference.
		return BlockPathTypes.FENCE;
	}
}
