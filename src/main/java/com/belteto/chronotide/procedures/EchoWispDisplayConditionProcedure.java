/*
 * Pushes the entity with velocity 1, 100, 1 when its health is at most 4. A non-living entity
 * reads as -1, so it is always pushed.
 */
package com.belteto.chronotide.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EchoWispDisplayConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 4) {
			entity.push(1, 100, 1);
		}
	}
}
