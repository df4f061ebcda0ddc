/*
 * Draws the echo wisp as a see-through body with a glowing overlay. The constructor bakes the
 * model, sets a 0.8 shadow and adds an extra layer that redraws the same model with a second
 * texture under the eyes render type. Each frame, extractRenderState copies entity data into the
 * reused state. Because isBodyVisible reports false, the base model goes through a translucent
 * path while the layer still draws.
 */
package com.belteto.chronotide.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.belteto.chronotide.client.model.Modelecho_wisp;
import com.belteto.chronotide.entity.EchoWispEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EchoWispRenderer extends MobRenderer<EchoWispEntity, LivingEntityRenderState, Modelecho_wisp> {
	private EchoWispEntity entity = null;

	public EchoWispRenderer(EntityRendererProvider.Context context) {
		// The 0.8 here is the shadow radius, larger than the 0.5 used for the other mobs.
		super(context, new Modelecho_wisp(context.bakeLayer(Modelecho_wisp.LAYER_LOCATION)), 0.8f);
		// Layers run after the base model, so this glow pass is painted over the translucent body
		// using the parent's posed model.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelecho_wisp>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("chronotide:textures/entities/eecho_wisp_texture_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				// The eyes render type draws at full brightness regardless of surrounding light,
				// which makes this texture glow in the dark.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The overlay comes from the hurt or death state with no white flash (0), so the
				// glow tints red like the body when damaged.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EchoWispEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("chronotide:textures/entities/eecho_wisp_texture.png");
	}

	/**
	 * Reporting the body as not visible makes the base renderer draw the model with a translucent
	 * type at reduced alpha instead of the opaque one.
	 */
	@Override
	protected boolean isBodyVisible(LivingEntityRenderState state) {
		return false;
	}
}
