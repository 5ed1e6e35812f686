/*
 * Declares a Block with map colour f_283927_, the values 4374f and 3645f, m_60999_ and BASEDRUM,
 * and makes m_7753_ report 15 at all positions.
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

public class InrichedCoalBlockBlock extends Block {
	public InrichedCoalBlockBlock() {
		// m_60913_ receives 4374f and 3645f here, far above the 1f and 10f used by the granite ore
		// classes.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_)

				.m_60918_(SoundType.f_56742_).m_60913_(4374f, 3645f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant result, because the state, getter and position are all unused.
		return 15;
	}
}
