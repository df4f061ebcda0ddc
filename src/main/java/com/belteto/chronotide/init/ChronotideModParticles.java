/*
 * Connects the void sparks particle type to the client-side factory that creates its particles
 * from the sprites loaded for that type.
 */
package com.belteto.chronotide.init;

import com.belteto.chronotide.client.particle.VoidSparksParticle;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChronotideModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the sprite set loaded for void_sparks to
		// VoidSparksParticle::provider, which returns the factory used whenever one of these
		// particles is spawned.
		event.registerSpriteSet(ChronotideModParticleTypes.VOID_SPARKS.get(), VoidSparksParticle::provider);
	}
}
