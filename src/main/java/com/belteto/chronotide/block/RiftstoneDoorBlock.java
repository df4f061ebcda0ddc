/*
 * A door that takes its sounds and opening rules from the stone block set and never occludes
 * neighbouring faces.
 */
package com.belteto.chronotide.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class RiftstoneDoorBlock extends DoorBlock {
	public RiftstoneDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.noOcclusion());
	}
}
