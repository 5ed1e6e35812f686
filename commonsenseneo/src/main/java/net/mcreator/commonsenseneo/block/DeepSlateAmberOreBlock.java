/*
 * Declares a Block whose builder chain takes the pair 3.5f and 0f, then m_60999_ and m_60911_(1f).
 * Its only override returns a constant for every position.
 */
package net.mcreator.commonsenseneo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DeepSlateAmberOreBlock extends Block {

	public DeepSlateAmberOreBlock() {
		// The second value of the m_60913_ pair is 0f here, unlike the nonzero second values in
		// the other classes in this package.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_154677_).m_60913_(3.5f, 0f).m_60999_().m_60911_(1f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15, whatever state or position arrives.
		return 15;
	}
}
