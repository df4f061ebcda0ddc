/*
 * A thrown item projectile. On hitting a block, it runs
 * TimeBraceletProjectileProjectileHitsBlockProcedure with the hit block's coordinates and the
 * thrower, then removes itself. Entity hits follow the base class.
 */
package com.belteto.chronotide.entity;

import com.belteto.chronotide.init.*;
import com.belteto.chronotide.procedures.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class TimeBraceletProjectileEntity extends ThrowableItemProjectile {
	public TimeBraceletProjectileEntity(EntityType<? extends TimeBraceletProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Constructor for throwing. The projectile starts at the shooter, who becomes its owner, and
	 * carries the given stack.
	 */
	public TimeBraceletProjectileEntity(Level world, LivingEntity entity, ItemStack stack) {
		super(ChronotideModEntities.TIME_BRACELET_PROJECTILE.get(), entity, world, stack);
	}

	@Override
	protected Item getDefaultItem() {
		return ChronotideModItems.TIME_BRACELET_PROJECTILE_ITEM.get();
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		TimeBraceletProjectileProjectileHitsBlockProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ(), this.getOwner());
		this.discard();
	}
}
