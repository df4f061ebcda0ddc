/*
 * Registers the void sparks particle type, the key that spawning code and the client sprite
 * provider both refer to.
 */
package com.belteto.chronotide.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChronotideModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "chronotide");
	/**
	 * false leaves overrideLimiter off, so these particles obey the client's particle setting and
	 * distance cutoff instead of always appearing.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VOID_SPARKS = REGISTRY.register("void_sparks", () -> new SimpleParticleType(false));
}
