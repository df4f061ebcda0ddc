/*
 * An opaque sheet particle. Its provider creates one at the given position and picks a random
 * sprite from the set once, at creation. The provider's speed arguments are not passed to the
 * constructor.
 */
package com.belteto.chronotide.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class VoidSparksParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> {
			VoidSparksParticle particle = new VoidSparksParticle(level, x, y, z);
			particle.pickSprite(spriteSet);
			return particle;
		};
	}

	protected VoidSparksParticle(ClientLevel world, double x, double y, double z) {
		super(world, x, y, z);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
