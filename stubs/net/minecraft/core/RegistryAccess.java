// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.*;

public class RegistryAccess {
	/**
	 * Creates missing registries instead of throwing like Minecraft.
	 */
	public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) { return Registry.of((ResourceKey) key); }
}
