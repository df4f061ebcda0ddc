/*
 * Defines a block that glows at light level 8 yet blocks all light passing through it. It breaks
 * at hardness 3, resists explosions at 9, uses gilded blackstone sounds and drops only to the
 * correct tool.
 */
package com.belteto.chronotide.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RiftstoneBlockBlock extends Block {
	public RiftstoneBlockBlock(BlockBehaviour.Properties properties) {
		// The lambda ignores the state it gets, so every state of this block emits level 8.
		super(properties.sound(SoundType.GILDED_BLACKSTONE).strength(3f, 9f).lightLevel(s -> 8).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
