/*
 * Declares one full block that takes all its behaviour from its constructor settings and a single
 * override returning a constant, with no state properties, interaction or per-position logic.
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

/**
 * Compressed coal, with hardness 54 and resistance 45. The double-compressed tier is nine times
 * both.
 */
public class CompressedCoalBlockBlock extends Block {
	public CompressedCoalBlockBlock() {
		// Its hardness 54 is three times the compressed cobblestone's 18, yet its resistance 45
		// sits below that block's 54.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56742_).m_60913_(54f, 45f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
