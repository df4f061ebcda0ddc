// Stand-in.
package net.minecraft.world.level.gameevent;

import net.minecraft.world.entity.*;

public record EntityPositionSource(Entity entity, float yOffset) implements PositionSource {
}
