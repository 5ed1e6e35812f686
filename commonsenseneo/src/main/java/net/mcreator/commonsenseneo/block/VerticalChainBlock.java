/*
 * Defines a block whose state pairs a FACING value with a FACE value of FLOOR, WALL or CEILING,
 * and turns that pair into a two-box L-shaped outline. m_7926_ registers both properties, the
 * constructor sets NORTH and WALL as the default, and m_5573_ fills both in from the placement
 * context. m_6843_ and m_6943_ change only FACING. m_5909_ returns the same Shapes.m_83040_() for
 * every state, while m_5940_ derives its shape from FACING and FACE.
 */
package net.mcreator.commonsenseneo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class VerticalChainBlock extends Block {
	/**
	 * FACING and FACE reuse property objects defined on other block classes, and both must be
	 * added in m_7926_ before any state can carry them.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public VerticalChainBlock() {
		// The last predicate in this chain returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56728_).m_60913_(1f, 10f).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Both values set here depend on m_7926_ having added FACING and FACE. The default is a
		// NORTH-facing wall attachment until m_5573_ picks values at placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, whatever FACING or FACE hold.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, regardless of orientation.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this shape ignores FACING and FACE entirely.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Chooses one of twelve outlines. The outer switch picks the orientation, and each inner
		// switch covers all three AttachFace values, passing two boxes with coordinates from 0 to
		// 16 to Shapes.m_83110_.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(6, 0, 0, 10, 16, 8), m_49796_(6, 0, 0, 10, 8, 16));
				// For NORTH on a WALL, the first box spans x 6 to 10 and y 0 to 8 over the full z
				// depth. The second spans x 6 to 10 over the full height but only z 8 to 16.
				// Together they form a 4-wide L whose upright half sits on the high-z side.
				case WALL -> Shapes.m_83110_(m_49796_(6, 0, 0, 10, 8, 16), m_49796_(6, 0, 8, 10, 16, 16));
				// On CEILING, the lengthwise half moves from y 0 to 8 up to y 8 to 16, so it sits
				// at the top rather than the bottom.
				case CEILING -> Shapes.m_83110_(m_49796_(6, 0, 0, 10, 16, 8), m_49796_(6, 8, 0, 10, 16, 16));
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				// EAST and WEST swap the axes of the NORTH layouts: the thickness becomes z 6 to
				// 10 and the boxes run along x.
				case FLOOR -> Shapes.m_83110_(m_49796_(8, 0, 6, 16, 16, 10), m_49796_(0, 0, 6, 16, 8, 10));
				case WALL -> Shapes.m_83110_(m_49796_(0, 0, 6, 16, 8, 10), m_49796_(0, 0, 6, 8, 16, 10));
				case CEILING -> Shapes.m_83110_(m_49796_(8, 0, 6, 16, 16, 10), m_49796_(0, 8, 6, 16, 16, 10));
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 6, 8, 16, 10), m_49796_(0, 0, 6, 16, 8, 10));
				case WALL -> Shapes.m_83110_(m_49796_(0, 0, 6, 16, 8, 10), m_49796_(8, 0, 6, 16, 16, 10));
				case CEILING -> Shapes.m_83110_(m_49796_(0, 0, 6, 8, 16, 10), m_49796_(0, 8, 6, 16, 16, 10));
			};
			// The default branch covers every FACING other than NORTH, EAST and WEST. Its boxes
			// mirror the NORTH ones along z; for example, FLOOR puts the upright half at z 8 to 16
			// instead of 0 to 8.
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(6, 0, 8, 10, 16, 16), m_49796_(6, 0, 0, 10, 8, 16));
				case WALL -> Shapes.m_83110_(m_49796_(6, 0, 0, 10, 8, 16), m_49796_(6, 0, 0, 10, 16, 8));
				case CEILING -> Shapes.m_83110_(m_49796_(6, 0, 8, 10, 16, 16), m_49796_(6, 8, 0, 10, 16, 16));
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Calling super first keeps any properties the parent registers, and FACING and FACE are
		// added on top.
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from faceForDirection applied to context.m_7820_(), and FACING is
		// context.m_8125_() passed through m_122424_(). Both calls overwrite those values on the
		// state that super.m_5573_ returns.
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_()))
				.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated, and FACE stays as placed, so a CEILING chain remains on the
		// ceiling.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes state.m_60717_ the value that mirrorIn.m_54846_ derives from the current FACING.
		// FACE is not touched here.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * UP gives CEILING, the other vertical direction gives FLOOR, and every horizontal direction
	 * gives WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	}
}
