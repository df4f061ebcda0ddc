/*
 * Adds 1 on each axis to the entity's velocity and ignores a null entity.
 */
package com.belteto.chronotide.procedures;

import net.minecraft.world.entity.Entity;

public class ParadoxLurkerVibrationReceivedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.push(1, 1, 1);
	}
}
