// Stand-in.
package net.minecraft.core.particles;

public interface ParticleTypes {
	SimpleParticleType DRAGON_BREATH = new SimpleParticleType(false), END_ROD = new SimpleParticleType(false), PORTAL = new SimpleParticleType(false);
}
