/*
 * Draws the echo warden with its baked model and one fixed texture through the stock mob pipeline.
 * The base renderer holds a state object made by createRenderState and refills it from the entity
 * before each draw. It then renders the model with the texture returned here and a shadow of
 * radius 0.5.
 */
package com.belteto.chronotide.client.renderer;

import com.belteto.chronotide.client.model.Modelecho_warden_2;
import com.belteto.chronotide.entity.EchoWardenEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EchoWardenRenderer extends MobRenderer<EchoWardenEntity, LivingEntityRenderState, Modelecho_warden_2> {
	/**
	 * Holds the entity most recently passed to extractRenderState. One renderer instance serves
	 * every echo warden, so it is not tied to any single one.
	 */
	private EchoWardenEntity entity = null;

	public EchoWardenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelecho_warden_2(context.bakeLayer(Modelecho_warden_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EchoWardenEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// parse runs on every call and would throw if the string were not a valid namespace:path
		// pair.
		return ResourceLocation.parse("chronotide:textures/entities/echo_warden_2_texture.png");
	}
}
