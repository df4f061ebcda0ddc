// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	final ResourceKey<R> key;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation location) { return new DeferredHolder<>(ResourceKey.create(registryKey, location)); }
	public T get() { R value = Registry.<R>of(ResourceKey.createRegistryKey(key.registry())).entries.get(key.location()); if (value == null) throw new NullPointerException("Trying to access unbound value: " + key); return (T) value; }
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
}
