/*
 * A throwable projectile that shows the chrono coin item whenever no other item stack was given.
 * All hit handling comes from the base class.
 */
package com.belteto.chronotide.entity;

import com.belteto.chronotide.init.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ChronoCoinEntity extends ThrowableItemProjectile {
	public ChronoCoinEntity(EntityType<? extends ChronoCoinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return ChronotideModItems.CHRONO_COIN_ITEM.get();
	}
}
