/*
 * A hostile mob with no behaviour of its own. Its attributes are registered in
 * ChronotideModEntities.
 */
package com.belteto.chronotide.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class EchoWardenEntity extends Monster {
	public EchoWardenEntity(EntityType<EchoWardenEntity> type, Level world) {
		super(type, world);
	}
}
