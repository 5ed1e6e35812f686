package net.mcreator.commonsenseneo.block;

import net.mcreator.commonsenseneo.init.CommonSenseModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The unlit bulb. It gives no light; right-clicking it switches it on.
 */
public class LightBulbBlockBlock extends Block {
	public LightBulbBlockBlock() {
		// This uses the same SoundType and m_60978_ value as the lit bulb. Only the lit bulb adds
		// m_60953_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This is a constant 15 in both bulb blocks, so switching leaves this value unchanged.
		return 15;
	}

	/**
	 * Replaces this block with the lit bulb, a separate registered block, and notifies neighbours
	 * and clients (flags 3).
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Each click toggles the bulb. Nothing is copied from blockstate, since neither bulb class
		// declares a state property.
		world.m_7731_(pos, CommonSenseModBlocks.LIGHT_BULB_BLOCK_ON.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
