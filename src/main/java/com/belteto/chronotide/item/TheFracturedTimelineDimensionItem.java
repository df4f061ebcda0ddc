/*
 * An item that creates a portal block in the space next to the clicked face when that space is
 * air, and fails otherwise. For example, using it on the top face of a block at (0, 63, 0) targets
 * (0, 64, 0). The item is not consumed.
 */
package com.belteto.chronotide.item;

import com.belteto.chronotide.init.*;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class TheFracturedTimelineDimensionItem extends Item {
	public TheFracturedTimelineDimensionItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!context.getLevel().getBlockState(pos).isAir())
			return InteractionResult.FAIL;
		context.getLevel().setBlockAndUpdate(pos, ChronotideModBlocks.THE_FRACTURED_TIMELINE_DIMENSION_PORTAL.get().defaultBlockState());
		return InteractionResult.SUCCESS;
	}
}
