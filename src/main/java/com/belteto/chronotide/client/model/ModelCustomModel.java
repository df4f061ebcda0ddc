/*
 * An entity model whose layer definition is a single cube, reused by the subclasses in this
 * package. Each subclass binds the same geometry under its own layer location.
 */
package com.belteto.chronotide.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class ModelCustomModel extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("chronotide", "model_custom_model"), "main");

	public ModelCustomModel(ModelPart root) {
		super(root);
	}

	/**
	 * The cube spans -4 to 4 on x and z and 0 to 8 on y, on a 64 by 64 texture. Adding the root
	 * child body again replaces it.
	 */
	public static LayerDefinition createBodyLayer() {
		// The modelled geometry is missing; one cube stands in for it.
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4f, 0f, -4f, 8f, 8f, 8f), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
