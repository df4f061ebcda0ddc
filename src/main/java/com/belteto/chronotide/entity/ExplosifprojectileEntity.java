/*
 * A throwable projectile that shows vanilla TNT as its item when none was given. It adds no hit
 * behaviour of its own.
 */
package com.belteto.chronotide.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ExplosifprojectileEntity extends ThrowableItemProjectile {
	public ExplosifprojectileEntity(EntityType<? extends ExplosifprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.TNT;
	}
}
