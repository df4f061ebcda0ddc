/*
 * Teleports the entity to the block-hit position when its inventory holds all four chrono armor
 * pieces, then sends three particle bursts there on the server.
 */
package com.belteto.chronotide.procedures;

import com.belteto.chronotide.init.ChronotideModItems;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TimeBraceletProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack(ChronotideModItems.CHRONO_HELMET.get())) && hasEntityInInventory(entity, new ItemStack(ChronotideModItems.CHRONO_CHESTPLATE.get()))
				&& hasEntityInInventory(entity, new ItemStack(ChronotideModItems.CHRONO_LEGGINGS.get())) && hasEntityInInventory(entity, new ItemStack(ChronotideModItems.CHRONO_BOOTS.get()))) {
			entity.teleportTo(x, y, z);
			// teleportTo moves the entity server-side. For a server player, the connection
			// teleport also updates the client to the same position, keeping its current yaw and
			// pitch.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(x, y, z, entity.getYRot(), entity.getXRot());
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.DRAGON_BREATH, x, y, z, 10, 3, 3, 3, 0.5);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.END_ROD, x, y, z, 10, 3, 3, 3, 0.5);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.PORTAL, x, y, z, 10, 3, 3, 3, 0.5);
		}
	}

	/**
	 * Only a Player is searched, so any other entity returns false and is never teleported.
	 * isSameItem matches by item type, so count and other stack data are ignored.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		return false;
	}
}
