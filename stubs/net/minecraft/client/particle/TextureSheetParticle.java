// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class TextureSheetParticle {
	protected SpriteSet sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {}
	public void pickSprite(SpriteSet sprites) { sprite = sprites; }
	public abstract ParticleRenderType getRenderType();
}
