/*
 * Defines a very hard ore block on plain Block: one chained Properties call in the constructor
 * sets its sound, two strength values, push reaction and instrument, and m_7753_ returns a
 * constant.
 */
package net.mcreator.commonsenseneo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class AncientOreBlock extends Block {
	public AncientOreBlock() {
		// The pair given to m_60913_ (66 and 1200) is far above the other ores in this package,
		// and PushReaction.BLOCK is set here only.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56730_).m_60913_(66f, 1200f).m_60999_().m_278166_(PushReaction.BLOCK).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
