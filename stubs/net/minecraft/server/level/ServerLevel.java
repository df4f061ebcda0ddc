// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(server, dimension); }
	/**
	 * Sends nothing and returns 0; Minecraft returns how many players got it.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { return 0; }
	public Iterable<Entity> getAllEntities() { return entities; }
	public void tick(BooleanSupplier hasTimeLeft) { entities.removeIf(Entity::isRemoved); List.copyOf(entities).forEach(Entity::tick); }
}
