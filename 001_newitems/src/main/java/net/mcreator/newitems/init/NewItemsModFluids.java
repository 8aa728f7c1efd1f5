/*
 * Registers the source and flowing forms of three custom waters as fluids in the "new_items"
 * namespace, and on the client puts all six on the translucent render layer. Each fluid class
 * supplies a Source/Flowing pair, registered under a plain name and a "flowing_" name. The client
 * handler runs during client setup, after registration has finished, so every holder can be
 * resolved there.
 */
package net.mcreator.newitems.init;

import net.mcreator.newitems.fluid.EmeraldWaterFluid;
import net.mcreator.newitems.fluid.LapisWaterFluid;
import net.mcreator.newitems.fluid.RedstoneWaterFluid;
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

public class NewItemsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "new_items");
	/**
	 * The holder is typed FlowingFluid rather than Fluid, so callers get the flowing-fluid API
	 * without casting.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> REDSTONE_WATER = REGISTRY.register("redstone_water", () -> new RedstoneWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_REDSTONE_WATER = REGISTRY.register("flowing_redstone_water", () -> new RedstoneWaterFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> EMERALD_WATER = REGISTRY.register("emerald_water", () -> new EmeraldWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_EMERALD_WATER = REGISTRY.register("flowing_emerald_water", () -> new EmeraldWaterFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> LAPIS_WATER = REGISTRY.register("lapis_water", () -> new LapisWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LAPIS_WATER = REGISTRY.register("flowing_lapis_water", () -> new LapisWaterFluid.Flowing());

	/**
	 * This handler is nested and limited to Dist.CLIENT, so the render classes it touches are
	 * never loaded on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Translucent lets what lies behind the fluid show through; a fluid missing from this
			// list would be drawn on the default solid layer.
			ItemBlockRenderTypes.setRenderLayer(REDSTONE_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_REDSTONE_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(EMERALD_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_EMERALD_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LAPIS_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LAPIS_WATER.get(), RenderType.translucent());
		}
	}
}
