// Stand-in.
package net.minecraft.world.level.gameevent.vibrations;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.gameevent.*;

public interface VibrationSystem {
	Data getVibrationData();
	User getVibrationUser();
	class Data {}
	record Listener(VibrationSystem system) {}
	/**
	 * Empty here, so no vibration is ever processed, unlike the game's ticker.
	 */
	interface Ticker { static void tick(Level level, Data data, User user) {} }
	interface User {
		int getListenerRadius();
		PositionSource getPositionSource();
		boolean canReceiveVibration(ServerLevel level, BlockPos pos, Holder<GameEvent> gameEvent, GameEvent.Context context);
		void onReceiveVibration(ServerLevel level, BlockPos pos, Holder<GameEvent> gameEvent, Entity sourceEntity, Entity projectileOwner, float distance);
	}
}
