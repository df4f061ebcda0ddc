/*
 * Holds the properties shared by the glowcrystal source and flowing fluids. It links the fluid
 * type, both fluids, the bucket and the liquid block through registry holders that are resolved
 * only when needed. This lets the class load before those entries exist.
 */
package com.belteto.chronotide.fluid;

import com.belteto.chronotide.init.*;

import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public abstract class GlowcrystalFluidFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the registered glowcrystal block must be one.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(ChronotideModFluidTypes.GLOWCRYSTAL_FLUID_TYPE, ChronotideModFluids.GLOWCRYSTAL_FLUID, ChronotideModFluids.FLOWING_GLOWCRYSTAL_FLUID)
			.bucket(ChronotideModItems.GLOWCRYSTAL_FLUID_BUCKET).block(() -> (LiquidBlock) ChronotideModBlocks.GLOWCRYSTAL_FLUID.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
