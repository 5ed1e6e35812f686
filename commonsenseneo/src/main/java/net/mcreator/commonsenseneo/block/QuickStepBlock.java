/*
 * Defines a block with a four-way facing and a stair-like outline. FACING is registered in the
 * state definition, defaulted to NORTH, set from the placement context, and changed by rotation
 * and mirroring. The outline method reads FACING to pick one of four box sets. The other shape
 * method and the boolean and int overrides return constants for every state.
 */
package net.mcreator.commonsenseneo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class QuickStepBlock extends Block {
	/**
	 * Shares the property object HorizontalDirectionalBlock exposes instead of creating a separate
	 * one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public QuickStepBlock() {
		// The lambda is a state, getter and position predicate that answers false everywhere; the
		// instrument is set to BASS.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56756_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_278183_()
				.m_280658_(NoteBlockInstrument.BASS));
		// This works only because m_7926_ adds FACING to the builder; a state lacking that
		// property rejects m_61124_.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter source, BlockPos pos) {
		// True for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed shape for every state, independent of FACING, unlike the outline below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates run 0 to 16 across the cell. For NORTH, slat k (0 to 7) spans x 1 to 15, y
		// 0.5+2k to 1.5+2k and z 2k to 2k+1. So k=7 lies at y 14.5 to 15.5, z 14 to 15, against
		// the full-height wall at z 15 to 16. Two floor rails run along the x edges.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(1, 0.5, 0, 15, 1.5, 1), m_49796_(1, 2.5, 2, 15, 3.5, 3), m_49796_(1, 4.5, 4, 15, 5.5, 5), m_49796_(1, 6.5, 6, 15, 7.5, 7),
					m_49796_(1, 8.5, 8, 15, 9.5, 9), m_49796_(1, 10.5, 10, 15, 11.5, 11), m_49796_(1, 12.5, 12, 15, 13.5, 13), m_49796_(1, 14.5, 14, 15, 15.5, 15),
					m_49796_(0, 0, 0, 1, 1, 16), m_49796_(15, 0, 0, 16, 1, 16), m_49796_(0, 0, 15, 16, 16, 16));
			// The same pattern turned: slats step from x 15 down to x 1 as they rise, the rails
			// lie along the z edges, and the wall is at x 0 to 1.
			case EAST -> Shapes.m_83124_(m_49796_(15, 0.5, 1, 16, 1.5, 15), m_49796_(13, 2.5, 1, 14, 3.5, 15), m_49796_(11, 4.5, 1, 12, 5.5, 15), m_49796_(9, 6.5, 1, 10, 7.5, 15),
					m_49796_(7, 8.5, 1, 8, 9.5, 15), m_49796_(5, 10.5, 1, 6, 11.5, 15), m_49796_(3, 12.5, 1, 4, 13.5, 15), m_49796_(1, 14.5, 1, 2, 15.5, 15), m_49796_(0, 0, 0, 16, 1, 1),
					m_49796_(0, 0, 15, 16, 1, 16), m_49796_(0, 0, 0, 1, 16, 16));
			// Slats step from x 0 up to x 14, and the wall is at x 15 to 16.
			case WEST -> Shapes.m_83124_(m_49796_(0, 0.5, 1, 1, 1.5, 15), m_49796_(2, 2.5, 1, 3, 3.5, 15), m_49796_(4, 4.5, 1, 5, 5.5, 15), m_49796_(6, 6.5, 1, 7, 7.5, 15),
					m_49796_(8, 8.5, 1, 9, 9.5, 15), m_49796_(10, 10.5, 1, 11, 11.5, 15), m_49796_(12, 12.5, 1, 13, 13.5, 15), m_49796_(14, 14.5, 1, 15, 15.5, 15),
					m_49796_(0, 0, 15, 16, 1, 16), m_49796_(0, 0, 0, 16, 1, 1), m_49796_(15, 0, 0, 16, 16, 16));
			// Handles SOUTH and any other value: slats step from z 15 down to z 1, and the wall is
			// at z 0 to 1.
			default -> Shapes.m_83124_(m_49796_(1, 0.5, 15, 15, 1.5, 16), m_49796_(1, 2.5, 13, 15, 3.5, 14), m_49796_(1, 4.5, 11, 15, 5.5, 12), m_49796_(1, 6.5, 9, 15, 7.5, 10),
					m_49796_(1, 8.5, 7, 15, 9.5, 8), m_49796_(1, 10.5, 5, 15, 11.5, 6), m_49796_(1, 12.5, 3, 15, 13.5, 4), m_49796_(1, 14.5, 1, 15, 15.5, 2),
					m_49796_(15, 0, 0, 16, 1, 16), m_49796_(0, 0, 0, 1, 1, 16), m_49796_(0, 0, 0, 16, 16, 1));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// This must be registered before any FACING value can be set, including the constructor's
		// default.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and replaces only FACING, using m_122424_ applied to
		// the context's m_8125_ direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Swaps FACING for the rotation's mapping of it, and m_5940_ then selects the matching box
		// set.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Derives a value from the mirror and the current FACING and lets the state apply it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
