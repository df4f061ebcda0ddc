// Stand-in.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.gameevent.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	final EntityType<?> type;
	final Level level;
	double x, y, z;
	float yRot, xRot;
	Vec3 deltaMovement = Vec3.ZERO;
	boolean removed;
	public PortalProcessor portalProcess;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getZ() { return z; }
	/**
	 * Uses 0.85 of the height for every type, so a player gets 1.53 here, whereas the game gives a
	 * standing player 1.62.
	 */
	public float getEyeHeight() { return type.height * 0.85f; }
	public double getEyeY() { return y + getEyeHeight(); }
	public Vec3 position() { return new Vec3(x, y, z); }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void teleportTo(double x, double y, double z) { setPos(x, y, z); }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public void push(double x, double y, double z) { deltaMovement = deltaMovement.add(x, y, z); }
	public void tick() { baseTick(); }
	public void baseTick() {}
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
	public boolean canUsePortal(boolean allowPassengers) { return !removed; }
	public void setAsInsidePortal(Portal portal, BlockPos pos) { portalProcess = new PortalProcessor(portal, pos); }
	public void updateDynamicGameEventListener(BiConsumer<DynamicGameEventListener<?>, ServerLevel> listenerConsumer) {}
}
