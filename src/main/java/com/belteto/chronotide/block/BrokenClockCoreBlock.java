/*
 * A plain block with no behaviour beyond the properties given at registration.
 */
package com.belteto.chronotide.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BrokenClockCoreBlock extends Block {
	public BrokenClockCoreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
