// Stand-in for Minecraft 1.20.1's BlockItem: the item form of a block, which places it where it is used.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	/**
	 * Places the block against the clicked face, in the state the block chooses, where it can stay.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		Level level = place.getLevel();
		BlockPos pos = place.getClickedPos();
		BlockState state = block.m_5573_(place);
		if (state == null || !block.m_7898_(state, level, pos))
			return InteractionResult.FAIL;
		level.m_7731_(pos, state, 11);
		block.m_6402_(level, pos, state, place.getPlayer(), place.getItemInHand());
		// Shrinks even in creative, where Minecraft leaves the stack alone.
		place.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
