/*
 * Configures a StairBlock with 50f, 1200f and PushReaction.BLOCK. m_7325_ echoes 1200f and m_6724_
 * answers false, while m_7753_ is left to StairBlock.
 */
package net.mcreator.commonsenseneo.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class ObsidianBrickStairsBlock extends StairBlock {
	public ObsidianBrickStairsBlock() {
		// The base state comes through a lambda, read only when StairBlock invokes it.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f)

				.m_278166_(PushReaction.BLOCK).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float m_7325_() {
		// Same 1200f as the second m_60913_ argument; update both together.
		return 1200f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state passed in.
		return false;
	}
}
