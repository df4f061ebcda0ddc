/*
 * A throwable projectile that shows CHRONOSPEARITEM whenever no other item stack was given. All
 * hit handling comes from the base class.
 */
package com.belteto.chronotide.entity;

import com.belteto.chronotide.init.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ChronoSpearEntity extends ThrowableItemProjectile {
	public ChronoSpearEntity(EntityType<? extends ChronoSpearEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return ChronotideModItems.CHRONOSPEARITEM.get();
	}
}
