/*
 * A full cheese block with slime-block sounds, hardness 1, and friction and jump factor both set
 * to 0.3.
 */
package net.mcreator.commonsenseneo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfCheeseBlock extends Block {
	public BlockOfCheeseBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f).friction(0.3f).jumpFactor(0.3f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Absorbs 8 of the 15 light levels, so light passing through is dimmed but not fully
		// blocked.
		return 8;
	}
}
