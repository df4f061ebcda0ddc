/*
 * Registers each of the mod's deferred registers with the mod event bus when the mod is
 * constructed. The sounds, blocks, block entities, items, entities, tabs, particles, menus, fluids
 * and fluid types are then created during the registry events.
 */
package com.belteto.chronotide;

import com.belteto.chronotide.init.*;

import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("chronotide")
public class ChronotideMod {
	public ChronotideMod(IEventBus modEventBus) {
		ChronotideModSounds.REGISTRY.register(modEventBus);
		ChronotideModBlocks.REGISTRY.register(modEventBus);
		ChronotideModBlockEntities.REGISTRY.register(modEventBus);
		ChronotideModItems.REGISTRY.register(modEventBus);
		ChronotideModEntities.REGISTRY.register(modEventBus);
		ChronotideModTabs.REGISTRY.register(modEventBus);
		ChronotideModParticleTypes.REGISTRY.register(modEventBus);
		ChronotideModMenus.REGISTRY.register(modEventBus);
		ChronotideModFluids.REGISTRY.register(modEventBus);
		ChronotideModFluidTypes.REGISTRY.register(modEventBus);
	}
}
