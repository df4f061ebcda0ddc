/*
 * Registers the two menu types. IMenuTypeExtension.create gives each one a factory that also
 * receives the extra data sent when the menu is opened. This is how the forge and beacon blocks
 * pass their clicked position.
 */
package com.belteto.chronotide.init;

import com.belteto.chronotide.world.inventory.*;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.extensions.*;
import net.neoforged.neoforge.registries.*;

public class ChronotideModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "chronotide");
	public static final DeferredHolder<MenuType<?>, MenuType<ChronoForgeGUIMenu>> CHRONO_FORGE_GUI = REGISTRY.register("chrono_forge_gui", () -> IMenuTypeExtension.create(ChronoForgeGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RiftBeaconGuiMenu>> RIFT_BEACON_GUI = REGISTRY.register("rift_beacon_gui", () -> IMenuTypeExtension.create(RiftBeaconGuiMenu::new));

	/**
	 * Exposes a menu's slots keyed by index.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
