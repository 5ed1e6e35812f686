/*
 * Defines a block that faces one horizontal way, and its placement, rotation and mirroring all
 * work through the single FACING property. Placement points FACING back at the player, rotate and
 * mirror update it, and getShape builds a different outline for each facing. The block lets light
 * through and does not conduct redstone. After each placement it passes the position to
 * CheesePressedBlockAddedProcedure.
 */
package net.mcreator.commonsenseneo.block;

import net.mcreator.commonsenseneo.procedures.CheesePressedBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CheesePressedBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so only NORTH, SOUTH, EAST and WEST can be
	 * stored.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public CheesePressedBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10; the predicate that always returns false stops the
		// block from conducting redstone power.
		super(properties.sound(SoundType.METAL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
		// The default state faces NORTH, and this setValue only works because
		// createBlockStateDefinition has already added FACING.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Together with a light block of 0, noOcclusion and the empty visual shape, this lets light
	 * pass as it would through air.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are measured in sixteenths of a block, and each case is the same frame turned 90
		// degrees; for example, NORTH's handle spans x 6.5–9.5 and z 7–9, while EAST and WEST swap
		// these to x 7–9 and z 6.5–9.5.
		Direction direction = state.getValue(FACING);

		return switch (direction) {
			case NORTH -> Shapes.or(box(0, 0, 0, 2, 2, 4), box(0, 0, 12, 2, 2, 16), // left side
					box(14, 0, 12, 16, 2, 16), box(14, 0, 0, 16, 2, 4), // right side
					box(12, 0, 0, 14, 2, 2), box(2, 0, 0, 4, 2, 2), // front-bottom
					box(2, 0, 14, 4, 2, 16), box(12, 0, 14, 14, 2, 16), // back-bottom
					box(0, 2, 14, 16, 18, 16), box(0, 2, 2, 2, 18, 14),
					box(0, 2, 0, 16, 18, 2), box(14, 2, 2, 16, 18, 14),
					box(2, 2, 2, 14, 3, 14), box(2, 10, 2, 14, 13, 14), (box(2, 21, 2, 14, 29, 14))
							, box(6.5, 13, 6.5, 9.5, 21, 9.5), (box(6.5, 28.5, 7, 9.5, 29.5, 9)));
			case EAST -> Shapes.or(box(12, 0, 0, 16, 2, 2), box(0, 0, 0, 4, 2, 2), box(0, 0, 14, 4, 2, 16),
					box(12, 0, 14, 16, 2, 16), box(14, 0, 12, 16, 2, 14), box(14, 0, 2, 16, 2, 4), box(0, 0, 2, 2, 2, 4),
					box(0, 0, 12, 2, 2, 14), box(0, 2, 0, 2, 18, 16), box(2, 2, 0, 14, 18, 2), box(14, 2, 0, 16, 18, 16),
					box(2, 2, 14, 14, 18, 16), box(2, 2, 2, 14, 3, 14), box(2, 10, 2, 14, 13, 14), (box(2, 21, 2, 14, 29, 14))
							, box(6.5, 13, 6.5, 9.5, 21, 9.5), (box(7, 28.5, 6.5, 9, 29.5, 9.5)));
			case WEST -> Shapes.or(box(0, 0, 14, 4, 2, 16), box(12, 0, 14, 16, 2, 16), box(12, 0, 0, 16, 2, 2),
					box(0, 0, 0, 4, 2, 2), box(0, 0, 2, 2, 2, 4), box(0, 0, 12, 2, 2, 14), box(14, 0, 12, 16, 2, 14),
					box(14, 0, 2, 16, 2, 4), box(14, 2, 0, 16, 18, 16), box(2, 2, 14, 14, 18, 16), box(0, 2, 0, 2, 18, 16),
					box(2, 2, 0, 14, 18, 2), box(2, 2, 2, 14, 3, 14), box(2, 10, 2, 14, 13, 14), (box(2, 21, 2, 14, 29, 14))
							, box(6.5, 13, 6.5, 9.5, 21, 9.5), (box(7, 28.5, 6.5, 9, 29.5, 9.5)));

			// SOUTH lands here and shares NORTH's handle box, because a half-turn leaves that
			// centred box unchanged.
			default -> Shapes.or(box(14, 0, 12, 16, 2, 16), box(14, 0, 0, 16, 2, 4), box(0, 0, 0, 2, 2, 4),
					box(0, 0, 12, 2, 2, 16), box(2, 0, 14, 4, 2, 16), box(12, 0, 14, 14, 2, 16), box(12, 0, 0, 14, 2, 2),
					box(2, 0, 0, 4, 2, 2), box(0, 2, 0, 16, 18, 2), box(14, 2, 2, 16, 18, 14), box(0, 2, 14, 16, 18, 16),
					box(0, 2, 2, 2, 18, 14), box(2, 2, 2, 14, 3, 14), box(2, 10, 2, 14, 13, 14), (box(2, 21, 2, 14, 29, 14))
							, box(6.5, 13, 6.5, 9.5, 21, 9.5), (box(6.5, 28.5, 7, 9.5, 29.5, 9)));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is added here so that the state definition holds it before the constructor calls
		// registerDefaultState.
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Uses the opposite of the player's view direction, so placing while looking east gives
		// FACING WEST.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation for the current facing and then reuses rotate;
		// FRONT_BACK flips EAST to WEST but leaves NORTH as it is.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Runs after the vanilla handling and passes the integer coordinates, whatever oldState or
		// the moving flag is.
		CheesePressedBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
