/*
 * Draws the time phantom with its baked model and one fixed texture through the stock mob
 * pipeline. The base renderer keeps a state object made by createRenderState and refills it from
 * the entity before each draw. It then renders the model with the texture returned here and a 0.5
 * shadow.
 */
package com.belteto.chronotide.client.renderer;

import com.belteto.chronotide.client.model.Modeltime_phantom_CustomModel_2;
import com.belteto.chronotide.entity.TimePhantomEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TimePhantomRenderer extends MobRenderer<TimePhantomEntity, LivingEntityRenderState, Modeltime_phantom_CustomModel_2> {
	/**
	 * Holds the entity most recently passed to extractRenderState. One renderer instance serves
	 * every time phantom, so it is not tied to a single one.
	 */
	private TimePhantomEntity entity = null;

	public TimePhantomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltime_phantom_CustomModel_2(context.bakeLayer(Modeltime_phantom_CustomModel_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TimePhantomEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// parse runs on every call and would throw if the string were not a valid namespace:path
		// pair.
		return ResourceLocation.parse("chronotide:textures/entities/time_phantom_texture.png");
	}
}
