/*
 * Provides a PressurePlateBlock with Sensitivity.MOBS, the values 30f and 1200f,
 * PushReaction.DESTROY, m_280606_ and BlockSetType f_271132_, with m_7753_ fixed at 0.
 */
package net.mcreator.commonsenseneo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class ObsidianPressurePlateBlock extends PressurePlateBlock {
	public ObsidianPressurePlateBlock() {
		// With Sensitivity.MOBS the plate counts only living entities, so dropped items resting on
		// it do not press it. The block set type is passed last, after the properties.
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(30f, 1200f)

				.m_278166_(PushReaction.DESTROY).m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_(), BlockSetType.f_271132_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0; the state, getter and position are never read.
		return 0;
	}
}
