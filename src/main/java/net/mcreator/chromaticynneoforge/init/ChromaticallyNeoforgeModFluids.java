/*
 * Registers the source and flowing variants of one fluid. On the client it then puts both on the
 * translucent render layer, so they blend with what lies behind them.
 */
package net.mcreator.chromaticynneoforge.init;

import net.mcreator.chromaticynneoforge.fluid.AllLiquidsFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChromaticallyNeoforgeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "chromatically_neoforge");
	/**
	 * Two entries are needed because a source fluid spreads into a separate flowing fluid. Each
	 * one is built lazily when fluid registration runs.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ALL_LIQUIDS = REGISTRY.register("all_liquids", () -> new AllLiquidsFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ALL_LIQUIDS = REGISTRY.register("flowing_all_liquids", () -> new AllLiquidsFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers, where the render classes do not exist.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() can be called here because client setup runs after registration has filled
			// both holders.
			ItemBlockRenderTypes.setRenderLayer(ALL_LIQUIDS.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ALL_LIQUIDS.get(), RenderType.translucent());
		}
	}
}
