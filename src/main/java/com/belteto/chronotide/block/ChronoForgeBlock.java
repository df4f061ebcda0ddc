/*
 * A block that owns a ChronoForgeBlockEntity and opens that entity's menu when a player uses it
 * with an empty hand. The block entity supplies both the container and the menu.
 */
package com.belteto.chronotide.block;

import com.belteto.chronotide.block.entity.*;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class ChronoForgeBlock extends Block implements EntityBlock {
	public ChronoForgeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Opens the menu only on the server and passes the position along with it. It returns SUCCESS
	 * on both sides even when no forge entity is found, so every empty-hand click is consumed.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof ChronoForgeBlockEntity blockEntity)
			entity.openMenu(blockEntity, pos);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Gives each placed forge its own block entity, which holds that forge's items.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ChronoForgeBlockEntity(pos, state);
	}
}
