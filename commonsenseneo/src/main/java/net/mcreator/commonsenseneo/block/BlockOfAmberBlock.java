/*
 * Defines a decorative block on plain Block that is set up by a Properties chain and overrides
 * three methods: the neighbour test m_6104_, m_7753_, and the state-independent shape m_5909_.
 */
package net.mcreator.commonsenseneo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockOfAmberBlock extends Block {
	public BlockOfAmberBlock() {
		// The lambda given to m_60924_ answers false for every state, level and position, and
		// m_60955_ is also part of the chain.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283931_).m_60918_(SoundType.f_56744_).m_60913_(8f, 24f).m_60911_(1f).m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.HAT));
	}

	/**
	 * The neighbour's block is compared by reference with this instance, so two adjacent blocks of
	 * this type give true on any side. Any other neighbour falls through to the superclass answer.
	 */
	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	/**
	 * Returns 9 here, while the ores in this package return 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 9;
	}

	/**
	 * Returns the shape from Shapes.m_83040_ for every state, position and context.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}
}
