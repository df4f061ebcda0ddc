/*
 * Registers, on the client, the mesh definition for each custom entity model under the layer
 * location that its class declares. Renderers later bake these layers through context.bakeLayer. A
 * location with no definition registered here would fail to bake when its renderer is built.
 */
package com.belteto.chronotide.init;

import com.belteto.chronotide.client.model.ModelCustomModel;
import com.belteto.chronotide.client.model.Modelchrono_spear;
import com.belteto.chronotide.client.model.Modelecho_warden_2;
import com.belteto.chronotide.client.model.Modelecho_wisp;
import com.belteto.chronotide.client.model.Modeltime_phantom_CustomModel_2;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChronotideModModels {
	/**
	 * Each entry pairs a layer location with the static factory that builds the model's parts and
	 * texture size. The renderers bake the echo wisp, paradox lurker (ModelCustomModel), time
	 * phantom and echo warden models from these.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelchrono_spear.LAYER_LOCATION, Modelchrono_spear::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelecho_wisp.LAYER_LOCATION, Modelecho_wisp::createBodyLayer);
		event.registerLayerDefinition(Modeltime_phantom_CustomModel_2.LAYER_LOCATION, Modeltime_phantom_CustomModel_2::createBodyLayer);
		event.registerLayerDefinition(Modelecho_warden_2.LAYER_LOCATION, Modelecho_warden_2::createBodyLayer);
	}
}
