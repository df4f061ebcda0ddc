/*
 * Places the mod's blocks and items into vanilla creative tabs as each tab's contents are built.
 * NeoForge fires the handler once per tab on the mod bus. The handler matches the tab key against
 * vanilla keys and appends entries in listing order, so some items appear in more than one tab,
 * and tabs that match no branch get nothing.
 */
package com.belteto.chronotide.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ChronotideModTabs {
	/**
	 * Deferred register for creative tabs under the chronotide namespace; like other deferred
	 * registers, it has to be attached to the mod event bus before its entries resolve.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"chronotide");

	/**
	 * Comparing keys with == works because vanilla resource keys are interned, so the same tab
	 * always yields the identical key object.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Items appear in the tab in the order they are accepted; asItem() turns each block
			// into its block item.
			tabData.accept(ChronotideModBlocks.RIFTSTONE_BLOCK.get().asItem());
			tabData.accept(ChronotideModBlocks.GLOWCRYSTAL_BLOCK.get().asItem());
			tabData.accept(ChronotideModBlocks.RIFTSTONE_DOOR.get().asItem());
			tabData.accept(ChronotideModBlocks.BROKEN_CLOCK_CORE.get().asItem());
			tabData.accept(ChronotideModBlocks.RIFT_STONE_BRICKS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The riftstone and glowcrystal blocks also go under building blocks above; each tab
			// is filled separately, so listing an item in two branches is how it shows in two
			// tabs.
			tabData.accept(ChronotideModBlocks.RIFTSTONE_BLOCK.get().asItem());
			tabData.accept(ChronotideModBlocks.CRACKED_RIFTSTONE.get().asItem());
			tabData.accept(ChronotideModBlocks.GLOWCRYSTAL_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ChronotideModItems.CHRONO_DUST.get());
			tabData.accept(ChronotideModItems.GLOWCRYSTALSHARD.get());
			tabData.accept(ChronotideModItems.CHRONO_INGOT.get());
			tabData.accept(ChronotideModItems.TIMEFRACT_CORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(ChronotideModBlocks.CHRONO_FORGE.get().asItem());
			tabData.accept(ChronotideModBlocks.RIFT_BEACON.get().asItem());
			tabData.accept(ChronotideModBlocks.RIFTSTONE_DOOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Several items, such as the axe of reversal and the chrono coin, are listed here and
			// again under tools and utilities.
			tabData.accept(ChronotideModItems.TIMEPIERCER.get());
			tabData.accept(ChronotideModItems.AXE_OF_REVERSAL.get());
			tabData.accept(ChronotideModItems.CHRONOCLOAK_CHESTPLATE.get());
			tabData.accept(ChronotideModItems.CHRONO_COIN_ITEM.get());
			tabData.accept(ChronotideModItems.CHRONOSPEARITEM.get());
			tabData.accept(ChronotideModItems.CHRONO_HELMET.get());
			tabData.accept(ChronotideModItems.CHRONO_CHESTPLATE.get());
			tabData.accept(ChronotideModItems.CHRONO_LEGGINGS.get());
			tabData.accept(ChronotideModItems.CHRONO_BOOTS.get());
			tabData.accept(ChronotideModItems.CHRONO_TOOLS_AXE.get());
			tabData.accept(ChronotideModItems.CHRONO_TOOLS_SWORD.get());
			tabData.accept(ChronotideModItems.ULTIMATE_CHRONO_BLADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ChronotideModItems.AXE_OF_REVERSAL.get());
			tabData.accept(ChronotideModItems.CHRONO_COIN_ITEM.get());
			tabData.accept(ChronotideModItems.HOURGLASS_CHARM.get());
			tabData.accept(ChronotideModItems.GLOWCRYSTAL_FLUID_BUCKET.get());
			tabData.accept(ChronotideModItems.THE_FRACTURED_TIMELINE_DIMENSION.get());
			tabData.accept(ChronotideModItems.CHRONO_TOOLS_PICKAXE.get());
			tabData.accept(ChronotideModItems.CHRONO_TOOLS_AXE.get());
			tabData.accept(ChronotideModItems.CHRONO_TOOLS_SHOVEL.get());
			tabData.accept(ChronotideModItems.CHRONO_TOOLS_HOE.get());
			tabData.accept(ChronotideModItems.TIME_BRACELET.get());
			tabData.accept(ChronotideModItems.CHRONO_SHIELD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(ChronotideModBlocks.CRACKED_RIFTSTONE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn egg tab gets one egg per mod mob; a tab key matched by no branch falls
			// through and receives nothing.
			tabData.accept(ChronotideModItems.TIME_PHANTOM_SPAWN_EGG.get());
			tabData.accept(ChronotideModItems.ECHO_WISP_SPAWN_EGG.get());
			tabData.accept(ChronotideModItems.PARADOX_LURKER_SPAWN_EGG.get());
			tabData.accept(ChronotideModItems.ECHO_WARDEN_SPAWN_EGG.get());
		}
	}
}
