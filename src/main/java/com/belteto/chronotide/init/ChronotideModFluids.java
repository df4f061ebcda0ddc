/*
 * Registers the source and flowing variants of glowcrystal fluid, and on the client marks both to
 * render in the translucent layer. The two holders are deferred until the fluid registry fires.
 * The nested client handler runs during client setup, once both exist.
 */
package com.belteto.chronotide.init;

import com.belteto.chronotide.fluid.GlowcrystalFluidFluid;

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

public class ChronotideModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "chronotide");
	/**
	 * The still, full-block variant is given the plain name and the spreading variant gets the
	 * flowing_ prefix.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> GLOWCRYSTAL_FLUID = REGISTRY.register("glowcrystal_fluid", () -> new GlowcrystalFluidFluid.Source());
	/**
	 * The flowing variant needs its own registry entry, separate from the source, because the game
	 * treats the two as distinct fluids.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GLOWCRYSTAL_FLUID = REGISTRY.register("flowing_glowcrystal_fluid", () -> new GlowcrystalFluidFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without the translucent layer the fluid would be drawn opaque. Both variants are set
			// so source blocks and flowing streams blend the same way.
			ItemBlockRenderTypes.setRenderLayer(GLOWCRYSTAL_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GLOWCRYSTAL_FLUID.get(), RenderType.translucent());
		}
	}
}
