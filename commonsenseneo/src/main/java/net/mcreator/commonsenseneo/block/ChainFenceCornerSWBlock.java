/*
 * Defines a block whose behaviour is fixed: the constructor sets all properties in one
 * BlockBehaviour.Properties builder chain, and each override returns a constant or a fixed shape.
 * None of the overrides reads its state, getter or position arguments, so every placed copy
 * behaves the same.
 */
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

public class ChainFenceCornerSWBlock extends Block {

	public ChainFenceCornerSWBlock() {
		// The lambda given to m_60924_ ignores its three arguments and returns false on every
		// call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Five m_49796_ pieces are joined by m_83124_. The first is a post from 7.5 to 8.5 on the
		// first and third arguments and from -1 to 20.5 on the second. Then a thin panel and its
		// cap reach from 8 to 16 along the third argument, and another pair reaches from 0 to 8
		// along the first, so the arms meet at the post.
		return Shapes.m_83124_(m_49796_(7.5, -1, 7.5, 8.5, 20.5, 8.5), m_49796_(7.95, 0, 8, 8.05, 19.5, 16), m_49796_(7.85, 19.5, 8, 8.15, 20.5, 16), m_49796_(0, 0, 7.95, 8, 19.5, 8.05), m_49796_(0, 19.5, 7.85, 8, 20.5, 8.15));
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Pathfinding gets FENCE for every state and position, whichever mob asks.
		return BlockPathTypes.FENCE;
	}
}
