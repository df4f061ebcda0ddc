/*
 * A hostile mob that listens for vibrations. The dynamic listener is registered with the server
 * level, and the ticker advances the shared Data each server tick. The User accepts every
 * vibration within 16 blocks and passes it to ParadoxLurkerVibrationReceivedProcedure.
 */
package com.belteto.chronotide.entity;

import com.belteto.chronotide.procedures.*;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.gameevent.*;
import net.minecraft.world.level.gameevent.vibrations.*;

public class ParadoxLurkerEntity extends Monster implements VibrationSystem {
	/**
	 * Wraps this entity as the vibration system, so incoming vibrations are routed through
	 * getVibrationData and getVibrationUser.
	 */
	private final DynamicGameEventListener<VibrationSystem.Listener> dynamicGameEventListener = new DynamicGameEventListener<>(new VibrationSystem.Listener(this));
	private final VibrationSystem.Data vibrationData = new VibrationSystem.Data();
	/**
	 * Created once per entity. positionSource records the eye height at construction, so later
	 * size changes do not move the listening point.
	 */
	private final VibrationSystem.User vibrationUser = new VibrationSystem.User() {
		private final PositionSource positionSource = new EntityPositionSource(ParadoxLurkerEntity.this, ParadoxLurkerEntity.this.getEyeHeight());

		@Override
		public int getListenerRadius() {
			return 16;
		}

		@Override
		public PositionSource getPositionSource() {
			return positionSource;
		}

		// Applies no filtering of its own: any vibration the base system lets through reaches
		// onReceiveVibration.
		@Override
		public boolean canReceiveVibration(ServerLevel level, BlockPos pos, Holder<GameEvent> gameEvent, GameEvent.Context context) {
			return true;
		}

		@Override
		public void onReceiveVibration(ServerLevel level, BlockPos pos, Holder<GameEvent> gameEvent, Entity sourceEntity, Entity projectileOwner, float distance) {
			ParadoxLurkerVibrationReceivedProcedure.execute(ParadoxLurkerEntity.this);
		}
	};

	public ParadoxLurkerEntity(EntityType<ParadoxLurkerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Ticks only on the server. Without this call, accepted vibrations are never delivered and
		// the procedure never runs.
		if (this.level() instanceof ServerLevel level)
			VibrationSystem.Ticker.tick(level, this.vibrationData, this.vibrationUser);
	}

	/**
	 * Lets the game register the listener and move it with the entity, but only on a server level.
	 */
	@Override
	public void updateDynamicGameEventListener(BiConsumer<DynamicGameEventListener<?>, ServerLevel> listenerConsumer) {
		if (this.level() instanceof ServerLevel level)
			listenerConsumer.accept(this.dynamicGameEventListener, level);
	}

	@Override
	public VibrationSystem.Data getVibrationData() {
		return this.vibrationData;
	}

	@Override
	public VibrationSystem.User getVibrationUser() {
		return this.vibrationUser;
	}
}
