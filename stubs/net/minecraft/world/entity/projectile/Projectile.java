// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public Entity getOwner() { return owner; }
	public void setOwner(Entity owner) { this.owner = owner; }
	protected void onHitBlock(BlockHitResult result) {}
	/**
	 * Ignores inaccuracy and the shooter's own motion, both of which the game adds to the launch
	 * velocity.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float z, float velocity, float inaccuracy) { double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot); setDeltaMovement(new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(xRot + z)), Math.cos(yaw) * Math.cos(pitch)).scale(velocity)); }
	/**
	 * Moves in ten straight steps with no gravity or entity hits, and reports every block hit on
	 * the top face.
	 */
	public void tick() { super.tick(); for (int step = 0; step < 10 && !isRemoved(); step++) { Vec3 next = position().add(getDeltaMovement().scale(0.1)); BlockPos pos = BlockPos.containing(next.x(), next.y(), next.z()); if (!level().getBlockState(pos).isAir()) { onHitBlock(new BlockHitResult(next, Direction.UP, pos, false)); return; } setPos(next.x(), next.y(), next.z()); } }
	public static <T extends Projectile> T spawnProjectileFromRotation(ProjectileFactory<T> factory, ServerLevel level, ItemStack spawnedFrom, LivingEntity owner, float z, float velocity, float inaccuracy) { T projectile = factory.create(level, owner, spawnedFrom); projectile.shootFromRotation(owner, owner.getXRot(), owner.getYRot(), z, velocity, inaccuracy); level.addFreshEntity(projectile); return projectile; }
	public interface ProjectileFactory<T extends Projectile> { T create(ServerLevel level, LivingEntity owner, ItemStack spawnedFrom); }
}
