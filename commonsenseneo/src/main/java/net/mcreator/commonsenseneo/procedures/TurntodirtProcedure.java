package net.mcreator.commonsenseneo.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class TurntodirtProcedure {
	/**
	 * Turns the snow dirt at x, y, z into plain dirt once the block above it is neither a snow
	 * layer nor a snow block.
	 */
	public static void execute(Level world, double x, double y, double z) {
		// Expects whole block coordinates: the int casts truncate toward zero, so -0.5 becomes 0,
		// not -1.
		Block above = world.m_8055_(new BlockPos((int) x, (int) y + 1, (int) z)).m_60734_();
		// The block at x, y, z is not checked, so callers must pass a snow dirt position.
		if (above != Blocks.f_50125_ && above != Blocks.f_50127_) {
			// Flag 3 updates the neighbours and sends the change to clients.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50493_.m_49966_(), 3);
		}
	}
}
