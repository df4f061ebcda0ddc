// Stand-in.
package net.minecraft.world.level.gameevent;

public record GameEvent() {
	public record Context() {}
}
