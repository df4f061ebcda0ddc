/*
 * Defines a fragile crystal block that uses small amethyst bud sounds and has hardness and blast
 * resistance both 1. It drops only to the correct tool and stops all light passing through.
 */
package com.belteto.chronotide.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlowcrystalBlockBlock extends Block {
	public GlowcrystalBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SMALL_AMETHYST_BUD).strength(1f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
