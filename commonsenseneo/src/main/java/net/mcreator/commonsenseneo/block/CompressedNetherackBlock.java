/*
 * Declares a Block that sets its colour, sound and instrument through one builder chain. It uses
 * m_60978_ with a single 3.6f value where its siblings pass a pair to m_60913_. Its one override
 * returns a fixed number.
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

public class CompressedNetherackBlock extends Block {

	public CompressedNetherackBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_).m_60918_(SoundType.f_56720_).m_60978_(3.6f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 15 regardless of which state or position is queried.
		return 15;
	}
}
