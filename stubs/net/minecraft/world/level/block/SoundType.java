// Stand-in.
package net.minecraft.world.level.block;

public enum SoundType {
	SMALL_AMETHYST_BUD, GILDED_BLACKSTONE
}
