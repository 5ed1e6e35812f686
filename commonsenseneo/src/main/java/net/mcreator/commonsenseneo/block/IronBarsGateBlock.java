/*
 * Closed half of a two-block gate toggle. Right-clicking puts the registered open block at the
 * same position and copies FACING across, and the open block's handler swaps back the same way.
 * Both classes must keep a FACING property with the same values, since the copy reads it from one
 * block's state and writes it into the other's default state. The rest repeats the grinder's
 * facing handling, with see-through settings.
 */
package net.mcreator.commonsenseneo.block;

import net.mcreator.commonsenseneo.init.CommonSenseModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The closed bars gate. It turns with FACING, and right-clicking it opens it.
 */
public class IronBarsGateBlock extends Block {
	/**
	 * Both gate blocks use this same library property, which lets the click handler carry the
	 * value from one block to the other.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public IronBarsGateBlock() {
		// It leaves out m_60910_, and that call is the only difference between this constructor
		// and the open gate's.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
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
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces the opposite of the placer's horizontal direction, as the grinder does.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Swaps in the open gate, a separate registered block, with the same FACING.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Flags 3, as the light bulbs use. The new state starts from the open block's default and
		// takes FACING from the clicked state, so a gate facing EAST opens still facing EAST.
		// Hand, player and hit side are not checked, so any use click toggles it.
		world.m_7731_(pos, CommonSenseModBlocks.IRON_BARS_GATE_OPEN.get().m_49966_().m_61124_(FACING, blockstate.m_61143_(FACING)), 3);
		// SUCCESS comes back on every click, since nothing here can refuse the swap.
		return InteractionResult.SUCCESS;
	}
}
