// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public record RenderType(String name, ResourceLocation texture) {
	public static RenderType eyes(ResourceLocation texture) { return new RenderType("eyes", texture); }
	/**
	 * A new, value-equal record per call; Minecraft returns one shared instance.
	 */
	public static RenderType translucent() { return new RenderType("translucent", null); }
}
