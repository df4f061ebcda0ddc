package com.belteto.chronotide.entity;

import com.belteto.chronotide.procedures.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

/**
 * A hostile mob that runs EchoWispDisplayConditionProcedure on itself every base tick. It runs
 * after the normal base tick, on client and server alike.
 */
public class EchoWispEntity extends Monster {
	public EchoWispEntity(EntityType<EchoWispEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		EchoWispDisplayConditionProcedure.execute(this);
	}
}
