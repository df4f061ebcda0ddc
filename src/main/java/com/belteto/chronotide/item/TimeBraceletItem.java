/*
 * Item whose use fires a TimeBraceletProjectileEntity from the user's facing direction, passing it
 * the held stack.
 */
package com.belteto.chronotide.item;

import com.belteto.chronotide.entity.*;

import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class TimeBraceletItem extends Item {
	public TimeBraceletItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only a server level spawns the projectile, at speed 1.5 and inaccuracy 1; the client
		// side spawns nothing yet still returns SUCCESS.
		if (world instanceof ServerLevel level)
			Projectile.spawnProjectileFromRotation(TimeBraceletProjectileEntity::new, level, entity.getItemInHand(hand), entity, 0, 1.5f, 1);
		return InteractionResult.SUCCESS;
	}
}
