/*
 * Defines a stair block that inherits stair shape and placement from StairBlock. It adds fixed
 * properties and three overrides that ignore their arguments.
 */
package net.mcreator.commonsenseneo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleConcreteStairsBlock extends StairBlock {
	public PurpleConcreteStairsBlock() {
		// The base-state lambda runs only when StairBlock calls it, not while this constructor
		// executes.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.65f, 1.5f));
	}

	@Override
	public float m_7325_() {
		// Same 1.5f as the second m_60913_ argument above.
		return 1.5f;
	}

	@Override
	public boolean m_6724_(BlockState blockstate) {
		return false;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
