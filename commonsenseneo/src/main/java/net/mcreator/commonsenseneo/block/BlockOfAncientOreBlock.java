package net.mcreator.commonsenseneo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

/**
 * Storage block of the ancient material: hardness 50 and resistance 1200, like netherite. It needs the
 * right tool for drops and cannot be pushed by pistons.
 */
public class BlockOfAncientOreBlock extends Block {
	public BlockOfAncientOreBlock() {
		// PushReaction.BLOCK makes a piston fail to extend against it. The chain fences use
		// DESTROY instead and break.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(50f, 1200f).m_60999_().m_278166_(PushReaction.BLOCK).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 15 for every state, so the block fully absorbs light.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value is constant, so state and position are never read.
		return 15;
	}
}
