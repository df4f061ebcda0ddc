// Stand-in.
package net.minecraft.network;

import net.minecraft.core.*;

public record FriendlyByteBuf(BlockPos blockPos) {
	/**
	 * Reads nothing: same position every call, unlike Minecraft.
	 */
	public BlockPos readBlockPos() { return blockPos; }
}
