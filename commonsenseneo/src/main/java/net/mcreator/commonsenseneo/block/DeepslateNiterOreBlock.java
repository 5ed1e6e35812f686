/*
 * Declares a plain ore block with no state, no interaction and no per-position logic; everything
 * comes from the constructor settings and one constant override.
 */
package net.mcreator.commonsenseneo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Niter ore in deepslate: hardness 4.5 and resistance 3. It needs the right tool for drops.
 */
public class DeepslateNiterOreBlock extends Block {
	public DeepslateNiterOreBlock() {
		// It uses a different sound constant from the stone-like blocks here, and unlike the
		// compressed blocks its hardness 4.5 is greater than its resistance 3.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(4.5f, 3f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
