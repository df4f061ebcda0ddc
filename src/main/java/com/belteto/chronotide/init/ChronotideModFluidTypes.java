/*
 * Registers the single fluid type describing glowcrystal fluid's shared properties in NeoForge's
 * fluid type registry under the chronotide namespace.
 */
package com.belteto.chronotide.init;

import com.belteto.chronotide.fluid.types.GlowcrystalFluidFluidType;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ChronotideModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "chronotide");
	/**
	 * The id glowcrystal_fluid matches the fluid and block ids, but these sit in separate
	 * registries, so they do not collide.
	 */
	public static final DeferredHolder<FluidType, FluidType> GLOWCRYSTAL_FLUID_TYPE = REGISTRY.register("glowcrystal_fluid", () -> new GlowcrystalFluidFluidType());
}
