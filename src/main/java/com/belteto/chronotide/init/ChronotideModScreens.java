/*
 * Binds the mod's two menu types to the screen classes that draw them, handled on the mod bus on
 * the client only, when NeoForge fires its menu-screen registration event.
 */
package com.belteto.chronotide.init;

import com.belteto.chronotide.client.gui.ChronoForgeGUIScreen;
import com.belteto.chronotide.client.gui.RiftBeaconGuiScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChronotideModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ChronotideModMenus.CHRONO_FORGE_GUI.get(), ChronoForgeGUIScreen::new);
		event.register(ChronotideModMenus.RIFT_BEACON_GUI.get(), RiftBeaconGuiScreen::new);
	}

	/**
	 * Lets code push a named element's new state into an open screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
