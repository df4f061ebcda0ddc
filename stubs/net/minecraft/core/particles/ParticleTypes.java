// Stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType DRAGON_BREATH = new SimpleParticleType(false), END_ROD = new SimpleParticleType(false), PORTAL = new SimpleParticleType(false);
}
