/*
 * Adds the FECES item to ComposterBlock's f_51914_ map with value 0.95F when common setup fires.
 */
package net.mcreator.commonsenseneo.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CommonSenseModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// get() needs the item registry filled, which holds by common setup.
		ComposterBlock.f_51914_.put(CommonSenseModItems.FECES.get(), 0.95F);
	}
}
