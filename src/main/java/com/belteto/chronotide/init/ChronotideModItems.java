/*
 * Declares every item of the mod in one deferred item register. Custom item classes are built from
 * a constructor taking properties, and plain entries become basic Items. Spawn eggs point at the
 * entity holders with two colours, and block items wrap the block holders under the block's own
 * name. Other classes read these holders; the projectiles, for example, use them as their default
 * items.
 */
package com.belteto.chronotide.init;

import com.belteto.chronotide.item.*;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.registries.*;

public class ChronotideModItems {
	/**
	 * Reading this field loads the class, which declares every entry below. All entries are
	 * therefore in place when the mod constructor registers the register with the bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("chronotide");
	/**
	 * registerItem builds item properties for this name and hands them to the given factory, so
	 * each custom class receives properties already tied to its entry.
	 */
	public static final DeferredItem<Item> CHRONO_DUST = REGISTRY.registerItem("chrono_dust", ChronoDustItem::new);
	public static final DeferredItem<Item> GLOWCRYSTALSHARD = REGISTRY.registerItem("glowcrystalshard", GlowcrystalshardItem::new);
	/**
	 * registerSimpleItem makes a plain Item with default properties. Entries made this way have no
	 * behaviour of their own, whatever their names suggest.
	 */
	public static final DeferredItem<Item> CHRONO_INGOT = REGISTRY.registerSimpleItem("chrono_ingot");
	public static final DeferredItem<Item> TIMEFRACT_CORE = REGISTRY.registerItem("timefract_core", TimefractCoreItem::new);
	public static final DeferredItem<Item> TIMEPIERCER = REGISTRY.registerSimpleItem("timepiercer");
	public static final DeferredItem<Item> AXE_OF_REVERSAL = REGISTRY.registerSimpleItem("axe_of_reversal");
	public static final DeferredItem<Item> ULTIMATE_CHRONO_BLADE = REGISTRY.registerSimpleItem("ultimate_chrono_blade");
	public static final DeferredItem<Item> HOURGLASS_CHARM = REGISTRY.registerSimpleItem("hourglass_charm");
	public static final DeferredItem<Item> CHRONO_SHIELD = REGISTRY.registerSimpleItem("chrono_shield");
	public static final DeferredItem<Item> CHRONO_HELMET = REGISTRY.registerSimpleItem("chrono_helmet");
	public static final DeferredItem<Item> CHRONO_CHESTPLATE = REGISTRY.registerSimpleItem("chrono_chestplate");
	public static final DeferredItem<Item> CHRONO_LEGGINGS = REGISTRY.registerSimpleItem("chrono_leggings");
	public static final DeferredItem<Item> CHRONO_BOOTS = REGISTRY.registerSimpleItem("chrono_boots");
	/**
	 * ChronoCoinEntity uses this as its default item. CHRONOSPEARITEM, ECHO_BOLTS and
	 * TIME_BRACELET_PROJECTILE_ITEM play the same role for the spear, bolt and bracelet
	 * projectiles.
	 */
	public static final DeferredItem<Item> CHRONO_COIN_ITEM = REGISTRY.registerSimpleItem("chrono_coin_item");
	public static final DeferredItem<Item> CHRONOSPEARITEM = REGISTRY.registerSimpleItem("chronospearitem");
	public static final DeferredItem<Item> ECHO_BOLTS = REGISTRY.registerItem("echo_bolts", EchoBoltsItem::new);
	public static final DeferredItem<Item> TIME_BRACELET_PROJECTILE_ITEM = REGISTRY.registerItem("time_bracelet_projectile_item", TimeBraceletProjectileItemItem::new);
	public static final DeferredItem<Item> TIME_BRACELET = REGISTRY.registerItem("time_bracelet", TimeBraceletItem::new);
	public static final DeferredItem<Item> CHRONO_TOOLS_AXE = REGISTRY.registerItem("chrono_tools_axe", Chrono_toolsAxeItem::new);
	public static final DeferredItem<Item> CHRONO_TOOLS_HOE = REGISTRY.registerItem("chrono_tools_hoe", Chrono_toolsHoeItem::new);
	public static final DeferredItem<Item> CHRONO_TOOLS_PICKAXE = REGISTRY.registerItem("chrono_tools_pickaxe", Chrono_toolsPickaxeItem::new);
	public static final DeferredItem<Item> CHRONO_TOOLS_SHOVEL = REGISTRY.registerItem("chrono_tools_shovel", Chrono_toolsShovelItem::new);
	public static final DeferredItem<Item> CHRONO_TOOLS_SWORD = REGISTRY.registerItem("chrono_tools_sword", Chrono_toolsSwordItem::new);
	/**
	 * The factory is the nested Chestplate constructor of ChronocloakItem.
	 */
	public static final DeferredItem<Item> CHRONOCLOAK_CHESTPLATE = REGISTRY.registerItem("chronocloak_chestplate", ChronocloakItem.Chestplate::new);
	/**
	 * The bucket named in the glowcrystal fluid properties. The fluid and the bucket refer to each
	 * other only through holders, so neither needs the other to exist first.
	 */
	public static final DeferredItem<Item> GLOWCRYSTAL_FLUID_BUCKET = REGISTRY.registerItem("glowcrystal_fluid_bucket", GlowcrystalFluidItem::new);
	/**
	 * Places the portal block when used on a block face whose neighbouring space is air.
	 */
	public static final DeferredItem<Item> THE_FRACTURED_TIMELINE_DIMENSION = REGISTRY.registerItem("the_fractured_timeline_dimension", TheFracturedTimelineDimensionItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the type, so the egg can be
	 * declared before the entity type is built. The two integers are the egg's base and spot
	 * colours as signed ARGB values.
	 */
	public static final DeferredItem<Item> TIME_PHANTOM_SPAWN_EGG = REGISTRY.registerItem("time_phantom_spawn_egg", properties -> new DeferredSpawnEggItem(ChronotideModEntities.TIME_PHANTOM, -13421773, -6697729, properties));
	public static final DeferredItem<Item> ECHO_WISP_SPAWN_EGG = REGISTRY.registerItem("echo_wisp_spawn_egg", properties -> new DeferredSpawnEggItem(ChronotideModEntities.ECHO_WISP, -16777216, -16711681, properties));
	public static final DeferredItem<Item> PARADOX_LURKER_SPAWN_EGG = REGISTRY.registerItem("paradox_lurker_spawn_egg", properties -> new DeferredSpawnEggItem(ChronotideModEntities.PARADOX_LURKER, -10092442, -3355393, properties));
	public static final DeferredItem<Item> ECHO_WARDEN_SPAWN_EGG = REGISTRY.registerItem("echo_warden_spawn_egg", properties -> new DeferredSpawnEggItem(ChronotideModEntities.ECHO_WARDEN, -16764109, -16724737, properties));
	/**
	 * registerSimpleBlockItem takes the block holder's name and wraps the block in a BlockItem
	 * with default properties, so each block listed here gets a placeable item with the same id.
	 * The glowcrystal fluid block and the portal block are not given one here.
	 */
	public static final DeferredItem<BlockItem> RIFTSTONE_BLOCK = REGISTRY.registerSimpleBlockItem(ChronotideModBlocks.RIFTSTONE_BLOCK);
	public static final DeferredItem<BlockItem> CHRONO_FORGE = REGISTRY.registerSimpleBlockItem(ChronotideModBlocks.CHRONO_FORGE);
	public static final DeferredItem<BlockItem> RIFT_BEACON = REGISTRY.registerSimpleBlockItem(ChronotideModBlocks.RIFT_BEACON);
	public static final DeferredItem<BlockItem> CRACKED_RIFTSTONE = REGISTRY.registerSimpleBlockItem(ChronotideModBlocks.CRACKED_RIFTSTONE);
	public static final DeferredItem<BlockItem> GLOWCRYSTAL_BLOCK = REGISTRY.registerSimpleBlockItem(ChronotideModBlocks.GLOWCRYSTAL_BLOCK);
	public static final DeferredItem<BlockItem> RIFTSTONE_DOOR = REGISTRY.registerSimpleBlockItem(ChronotideModBlocks.RIFTSTONE_DOOR);
	public static final DeferredItem<BlockItem> BROKEN_CLOCK_CORE = REGISTRY.registerSimpleBlockItem(ChronotideModBlocks.BROKEN_CLOCK_CORE);
	public static final DeferredItem<BlockItem> RIFT_STONE_BRICKS = REGISTRY.registerSimpleBlockItem(ChronotideModBlocks.RIFT_STONE_BRICKS);
}
