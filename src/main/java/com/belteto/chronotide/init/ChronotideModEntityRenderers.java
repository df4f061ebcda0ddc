/*
 * Binds each chronotide entity type to the renderer that draws it, on the client only. The four
 * mobs get their custom renderers, whose constructors bake the model layers registered elsewhere.
 * The five projectile-like types all use the stock ThrownItemRenderer.
 */
package com.belteto.chronotide.init;

import com.belteto.chronotide.client.renderer.EchoWardenRenderer;
import com.belteto.chronotide.client.renderer.EchoWispRenderer;
import com.belteto.chronotide.client.renderer.ParadoxLurkerRenderer;
import com.belteto.chronotide.client.renderer.TimePhantomRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChronotideModEntityRenderers {
	/**
	 * Fires on the mod bus after entity types are registered, so each get() resolves to a real
	 * type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite that faces the camera, rather
		// than as a 3D model.
		event.registerEntityRenderer(ChronotideModEntities.CHRONO_COIN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChronotideModEntities.TIME_PHANTOM.get(), TimePhantomRenderer::new);
		event.registerEntityRenderer(ChronotideModEntities.CHRONO_SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChronotideModEntities.ECHO_WISP.get(), EchoWispRenderer::new);
		event.registerEntityRenderer(ChronotideModEntities.ECHO_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChronotideModEntities.PARADOX_LURKER.get(), ParadoxLurkerRenderer::new);
		event.registerEntityRenderer(ChronotideModEntities.TIME_BRACELET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChronotideModEntities.ECHO_WARDEN.get(), EchoWardenRenderer::new);
		event.registerEntityRenderer(ChronotideModEntities.EXPLOSIFPROJECTILE.get(), ThrownItemRenderer::new);
	}
}
