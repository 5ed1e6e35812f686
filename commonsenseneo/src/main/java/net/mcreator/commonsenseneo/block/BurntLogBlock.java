package net.mcreator.commonsenseneo.block;

import net.mcreator.commonsenseneo.init.CommonSenseModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

/**
 * A log charred by fire. AXIS follows the clicked face on placement, and an axe strips it.
 */
public class BurntLogBlock extends RotatedPillarBlock {
	public BurntLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_280658_(NoteBlockInstrument.BASS).m_280606_());
	}

	/**
	 * Returns 15 for every axis, so the log fully absorbs light.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// X, Y and Z give the same value, so orientation never changes how much light passes.
		return 15;
	}

	/**
	 * Stripping gives the stripped burnt log with the same AXIS; any other action is left to the
	 * default handling.
	 */
	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction toolAction, boolean simulate) {
		// Only axe stripping is handled, and AXIS is carried over so a sideways log stays
		// sideways. The simulate flag is not read, because this only returns a state.
		if (toolAction == ToolActions.AXE_STRIP)
			return CommonSenseModBlocks.STRIPPED_BURNT_LOG.get().m_49966_().m_61124_(RotatedPillarBlock.AXIS, state.m_61143_(RotatedPillarBlock.AXIS));
		// Every other tool action falls through to the default handling unchanged.
		return super.getToolModifiedState(state, context, toolAction, simulate);
	}
}
