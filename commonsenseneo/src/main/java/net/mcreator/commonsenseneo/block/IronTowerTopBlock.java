package net.mcreator.commonsenseneo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Top piece of the iron tower: the same metal frame as the body, with no occlusion, so light
 * passes.
 */
public class IronTowerTopBlock extends Block {
	public IronTowerTopBlock() {
		// This chain is identical to the tower body's, so both pieces break and sound alike.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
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
		// This is a constant 0, matching the tower body.
		return 0;
	}
}
