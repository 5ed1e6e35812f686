package net.mcreator.commonsenseneo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * TNT packed tighter: it breaks at once like TNT, and a redstone signal sets it off with power 16,
 * four times TNT's 4.
 */
public class CompressedTNTBlock extends Block {
	/**
	 * Unlike the other compressed blocks, this chain has m_60966_ and m_280606_ in place of
	 * m_60913_ and m_60999_.
	 */
	public CompressedTNTBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_280606_());
	}

	/**
	 * This is a constant 15, the same value the compressed blocks return.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * When a neighbour change leaves the block powered, it is removed first and the explosion is
	 * centred on the middle of its cell.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The inherited handling runs first, while the block is still in place. The check and
		// removal come after it.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.m_46753_(pos)) {
			// The block is removed before the blast, so the cell is already empty when the
			// explosion is applied there.
			world.m_7471_(pos, false);
			// As an example, pos (10, 64, -3) gives a centre of (10.5, 64.5, -2.5). The null
			// source means no entity is recorded as causing the blast.
			world.explode(null, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, 16f, Level.ExplosionInteraction.TNT);
		}
	}
}
