/*
 * Registers the milk source and flowing fluids under the common_sense namespace. On the client,
 * both get the same render layer during client setup. The id milk is also used in
 * CommonSenseModFluidTypes, but that is a separate registry, so the two do not clash.
 */
package net.mcreator.commonsenseneo.init;

import net.mcreator.commonsenseneo.fluid.MilkFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CommonSenseModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "common_sense");
	/**
	 * Both entries are typed as FlowingFluid and built from the Source and Flowing nested classes
	 * of MilkFluid. Their get() only works after the register has run.
	 */
	public static final RegistryObject<FlowingFluid> MILK = REGISTRY.register("milk", () -> new MilkFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MILK = REGISTRY.register("flowing_milk", () -> new MilkFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set per fluid, so both entries must be set for source and flowing milk
			// to share RenderType.m_110466_().
			ItemBlockRenderTypes.setRenderLayer(MILK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MILK.get(), RenderType.m_110466_());
		}
	}

}
