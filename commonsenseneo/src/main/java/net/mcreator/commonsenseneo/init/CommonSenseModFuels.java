/*
 * Sets furnace burn times by matching the fuel stack's item against three coal blocks and one bark
 * item, listening on the default event bus. Any other stack leaves the event unchanged.
 */
package net.mcreator.commonsenseneo.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CommonSenseModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Block entries are matched through each block's m_5456_(), and the bark item is matched
		// directly, all by reference comparison.
		if (itemstack.m_41720_() == CommonSenseModBlocks.COMPRESSED_COAL_BLOCK.get().m_5456_()) {
			// Burn times grow ninefold per tier: 144000 × 9 = 1296000, and 1296000 × 9 = 11664000.
			event.setBurnTime(144000);
		} else if (itemstack.m_41720_() == CommonSenseModBlocks.DOUBLE_COMPRESSED_COAL_BLOCK.get().m_5456_()) {
			event.setBurnTime(1296000);
		} else if (itemstack.m_41720_() == CommonSenseModBlocks.INRICHED_COAL_BLOCK.get().m_5456_()) {
			event.setBurnTime(11664000);
		} else if (itemstack.m_41720_() == CommonSenseModItems.CHARED_BARK.get()) {
			event.setBurnTime(1600);
		}
	}
}
