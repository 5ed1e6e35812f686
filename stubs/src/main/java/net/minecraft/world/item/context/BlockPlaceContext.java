// Stand-in for Minecraft 1.20.1's BlockPlaceContext: placing against the clicked face, facing the way the player looks.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.getLevel(), context.getPlayer(), context.getHand(), context.getItemInHand(), context.getHitResult());
	}

	@Override
	public BlockPos getClickedPos() {
		// Always offsets; Minecraft keeps the clicked position when that block is replaceable.
		return super.getClickedPos().relative(getClickedFace());
	}

	public Direction m_8125_() {
		return getPlayer() == null ? Direction.NORTH : Direction.fromYRot(getPlayer().getYRot());
	}

	public Direction m_7820_() {
		if (getPlayer() == null)
			return Direction.DOWN;
		float pitch = getPlayer().getXRot();
		return pitch < -45 ? Direction.UP : pitch > 45 ? Direction.DOWN : m_8125_();
	}
}
