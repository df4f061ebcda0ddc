/*
 * Defines a stone-like block with hardness 4 and blast resistance 6. It drops only when mined with
 * the proper tool and lets no light pass through.
 */
package com.belteto.chronotide.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedRiftstoneBlock extends Block {
	public CrackedRiftstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
