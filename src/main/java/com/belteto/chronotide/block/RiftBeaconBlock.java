/*
 * A block with no block entity that opens a Rift Beacon menu when a player uses it with an empty
 * hand.
 */
package com.belteto.chronotide.block;

import com.belteto.chronotide.world.inventory.*;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class RiftBeaconBlock extends Block {
	public RiftBeaconBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * On the server only, builds a fresh menu provider titled with a fixed literal and opens it
	 * with the clicked position. Every call returns SUCCESS, whichever side it runs on.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new RiftBeaconGuiMenu(id, inventory, null), Component.literal("Rift Beacon")), pos);
		return InteractionResult.SUCCESS;
	}
}
