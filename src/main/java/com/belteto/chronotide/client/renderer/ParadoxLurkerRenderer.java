/*
 * Draws the paradox lurker as a translucent, constantly shaking body with a full-brightness pass
 * on top. The constructor bakes the model with no shadow and adds a layer that renders the model
 * again under the eyes render type. Each frame, extractRenderState copies entity data into the
 * reused state. isBodyVisible returning false sends the base model through the translucent path,
 * and isShaking returning true adds the jitter.
 */
package com.belteto.chronotide.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.belteto.chronotide.client.model.ModelCustomModel;
import com.belteto.chronotide.entity.ParadoxLurkerEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ParadoxLurkerRenderer extends MobRenderer<ParadoxLurkerEntity, LivingEntityRenderState, ModelCustomModel> {
	private ParadoxLurkerEntity entity = null;

	public ParadoxLurkerRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no ground shadow is drawn for this mob.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelCustomModel>(this) {
			// This is the same texture the base model uses, so the identical image is drawn a
			// second time at full brightness.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("chronotide:textures/entities/paradox_lurker_texture.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The overlay comes from the hurt or death state with a white-flash value of 0.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ParadoxLurkerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("chronotide:textures/entities/paradox_lurker_texture.png");
	}

	/**
	 * With the body reported as hidden, the model is drawn translucent at reduced alpha rather
	 * than opaque, while the layer above still renders.
	 */
	@Override
	protected boolean isBodyVisible(LivingEntityRenderState state) {
		return false;
	}

	/**
	 * Returning true on every frame makes the base renderer add the oscillating body-yaw jitter it
	 * normally uses for converting mobs, so the lurker never stops trembling.
	 */
	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		return true;
	}
}
