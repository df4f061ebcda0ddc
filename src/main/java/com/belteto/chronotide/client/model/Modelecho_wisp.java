/*
 * Binds the base cube geometry under its own layer location. The static LAYER_LOCATION here hides
 * the parent's field.
 */
package com.belteto.chronotide.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;

public class Modelecho_wisp extends ModelCustomModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("chronotide", "model_echo_wisp"), "main");

	public Modelecho_wisp(ModelPart root) {
		super(root);
	}
}
