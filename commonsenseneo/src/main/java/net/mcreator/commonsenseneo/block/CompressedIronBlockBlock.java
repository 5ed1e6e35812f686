package net.mcreator.commonsenseneo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Nine iron blocks in one: hardness 45 and resistance 54, nine times an iron block's.
 */
public class CompressedIronBlockBlock extends Block {
	public CompressedIronBlockBlock() {
		// This is the same chain and m_60913_ pair as the compressed emerald block, so the two
		// behave alike in every property set here.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(45f, 54f).m_60999_());
	}

	/**
	 * Returns 15 for every state, so the block fully absorbs light.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
