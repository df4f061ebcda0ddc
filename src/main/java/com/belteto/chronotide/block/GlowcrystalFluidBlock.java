/*
 * A liquid block for the glowcrystal source fluid. Whatever properties are passed in, it is made
 * non-colliding and replaceable and is flagged as a liquid.
 */
package com.belteto.chronotide.block;

import com.belteto.chronotide.init.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GlowcrystalFluidBlock extends LiquidBlock {
	public GlowcrystalFluidBlock(BlockBehaviour.Properties properties) {
		super(ChronotideModFluids.GLOWCRYSTAL_FLUID.get(), properties.noCollission().replaceable().liquid());
	}
}
