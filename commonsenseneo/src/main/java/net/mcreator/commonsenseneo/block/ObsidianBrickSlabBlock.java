/*
 * Declares a SlabBlock built with 50f, 1200f, PushReaction.BLOCK and BASEDRUM, with no overrides,
 * so every query falls through to SlabBlock.
 */
package net.mcreator.commonsenseneo.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class ObsidianBrickSlabBlock extends SlabBlock {
	public ObsidianBrickSlabBlock() {
		// Unlike the obsidian slab, this chain has no m_60999_ call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f)

				.m_278166_(PushReaction.BLOCK).m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
