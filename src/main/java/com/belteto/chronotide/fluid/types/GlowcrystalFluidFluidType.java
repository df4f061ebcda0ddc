/*
 * A glowcrystal fluid type with default properties. A client listener on the mod bus registers its
 * still and flowing textures.
 */
package com.belteto.chronotide.fluid.types;

import com.belteto.chronotide.init.*;

import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.fluids.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GlowcrystalFluidFluidType extends FluidType {
	public GlowcrystalFluidFluidType() {
		super(FluidType.Properties.create());
	}

	/**
	 * Runs during client extension registration. The texture paths are in the chronotide
	 * namespace. The type is read from its holder, so it must already be registered at that point.
	 */
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return ResourceLocation.parse("chronotide:block/glowcrystal_fluid_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return ResourceLocation.parse("chronotide:block/glowcrystal_fluid_flowing");
			}
		}, ChronotideModFluidTypes.GLOWCRYSTAL_FLUID_TYPE.get());
	}
}
