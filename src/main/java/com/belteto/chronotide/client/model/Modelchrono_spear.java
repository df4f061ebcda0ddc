/*
 * Binds the base cube geometry under its own layer location. The static field hides the parent's
 * LAYER_LOCATION; it does not override it.
 */
package com.belteto.chronotide.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;

public class Modelchrono_spear extends ModelCustomModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("chronotide", "model_chrono_spear"), "main");

	public Modelchrono_spear(ModelPart root) {
		super(root);
	}
}
