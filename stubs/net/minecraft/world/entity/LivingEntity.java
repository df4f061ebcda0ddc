// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.event.entity.*;

public abstract class LivingEntity extends Entity {
	float health = 20;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); if (!(this instanceof Player) && !EntityAttributeCreationEvent.SUPPLIERS.containsKey(type)) throw new IllegalStateException("No attributes registered for " + type); }
	public float getHealth() { return health; }
	/**
	 * No clamp to maximum health, unlike Minecraft.
	 */
	public void setHealth(float health) { this.health = health; }
}
