/*
 * Uses the parent's cube geometry unchanged and registers it under its own layer location. Its
 * static field hides the parent's one.
 */
package com.belteto.chronotide.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;

public class Modelecho_warden_2 extends ModelCustomModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("chronotide", "model_echo_warden_2"), "main");

	public Modelecho_warden_2(ModelPart root) {
		super(root);
	}
}
