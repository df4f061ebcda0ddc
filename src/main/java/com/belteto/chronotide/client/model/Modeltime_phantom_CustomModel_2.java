/*
 * Adds no geometry of its own and binds the parent's cube under a separate layer location. Its
 * static field hides the parent's.
 */
package com.belteto.chronotide.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;

public class Modeltime_phantom_CustomModel_2 extends ModelCustomModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("chronotide", "model_time_phantom_custommodel_2"), "main");

	public Modeltime_phantom_CustomModel_2(ModelPart root) {
		super(root);
	}
}
