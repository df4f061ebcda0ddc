// Stand-in.
package net.minecraft.world.level.gameevent;

public record DynamicGameEventListener<T>(T listener) {
}
