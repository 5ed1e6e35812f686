/*
 * A pressure plate in the marble set, with the same SoundType.f_56742_, m_60913_(1f, 10f) and
 * BASEDRUM instrument as the marble stairs and wall; the PressurePlateBlock base handles being
 * pressed and released.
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

/**
 * Sensitivity.MOBS with BlockSetType.f_271479_, the same set type as the marble button.
 */
public class MarblePressurePlateBlock extends PressurePlateBlock {
	public MarblePressurePlateBlock() {
		// PushReaction.DESTROY appears only in this marble chain, and m_60999_, which the marble
		// stairs and wall both carry, is left out here.
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)

				.m_278166_(PushReaction.DESTROY).m_280658_(NoteBlockInstrument.BASEDRUM), BlockSetType.f_271479_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, pressed or not.
		return 0;
	}
}
