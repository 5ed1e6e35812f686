/*
 * Creates a StairBlock like the other concrete stairs, without m_60999_, with overrides that
 * return 1.5f, false and 0 for every input.
 */
package net.mcreator.commonsenseneo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LightBlueConcreteStairsBlock extends StairBlock {
	public LightBlueConcreteStairsBlock() {
		// Wrapping the base state in a lambda means Blocks.f_50016_ is read only when StairBlock
		// calls the supplier.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.65f, 1.5f));
	}

	@Override
	public float m_7325_() {
		// Equals the second value given to m_60913_ (1.5f); changing one alone makes them
		// disagree.
		return 1.5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 for every state and position.
		return 0;
	}
}
