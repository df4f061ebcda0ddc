/*
 * A hostile mob with no behaviour of its own. Its attributes are registered in
 * ChronotideModEntities.
 */
package com.belteto.chronotide.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class TimePhantomEntity extends Monster {
	public TimePhantomEntity(EntityType<TimePhantomEntity> type, Level world) {
		super(type, world);
	}
}
