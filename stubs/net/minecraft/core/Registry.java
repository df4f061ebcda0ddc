// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> implements Iterable<T> {
	static final Map<ResourceLocation, Registry<?>> REGISTRIES = new HashMap<>();
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	final ResourceKey<? extends Registry<T>> key;
	Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) REGISTRIES.computeIfAbsent(key.location(), location -> new Registry<>(key)); }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	/**
	 * Never throws: a missing key yields a reference to null, whereas Minecraft throws.
	 */
	public Holder.Reference<T> getOrThrow(ResourceKey<T> key) { return new Holder.Reference<>(key, entries.get(key.location())); }
	public Iterator<T> iterator() { return entries.values().iterator(); }
}
