package net.mcreator.commonsenseneo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Food-like block with ice-like 0.98 friction, 0.7 speed factor and 0.3 jump factor, so entities on
 * it slide yet move and jump slowly.
 */
public class BlockOfCheeseBlock extends Block {
	public BlockOfCheeseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60978_(1.0F).m_60911_(0.98f).m_60956_(0.7f).m_60967_(0.3f));
	}

	/**
	 * Absorbs 4 light levels, only partly dimming light.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 4;
	}
}
