// Stand-in for Minecraft 1.20.1's AxeItem: used on a block, it asks the block (Forge's getToolModifiedState) what
// stripping turns it into.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolActions;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos();
		// Only strips; Minecraft also scrapes, removes wax and damages the axe.
		BlockState stripped = level.m_8055_(pos).getToolModifiedState(context, ToolActions.AXE_STRIP, false);
		if (stripped == null)
			return InteractionResult.PASS;
		level.m_7731_(pos, stripped, 11);
		return InteractionResult.SUCCESS;
	}
}
