/*
 * Declares every chronotide block as a deferred registry entry, each built from its own class. The
 * shared helper hands a fresh empty property set to the block constructor, which adds its own
 * strength, sound, light and tool rules. The static fields are initialised in declaration order,
 * which is also the order they are queued in REGISTRY. None of them is created until the registry
 * attached to the mod bus fires.
 */
package com.belteto.chronotide.init;

import com.belteto.chronotide.block.BrokenClockCoreBlock;
import com.belteto.chronotide.block.ChronoForgeBlock;
import com.belteto.chronotide.block.CrackedRiftstoneBlock;
import com.belteto.chronotide.block.GlowcrystalBlockBlock;
import com.belteto.chronotide.block.GlowcrystalFluidBlock;
import com.belteto.chronotide.block.RiftBeaconBlock;
import com.belteto.chronotide.block.RiftStoneBricksBlock;
import com.belteto.chronotide.block.RiftstoneBlockBlock;
import com.belteto.chronotide.block.RiftstoneDoorBlock;
import com.belteto.chronotide.block.TheFracturedTimelineDimensionPortalBlock;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChronotideModBlocks {
	/**
	 * Uses the "chronotide" namespace, so each block gets an id such as
	 * chronotide:riftstone_block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("chronotide");
	/**
	 * Each name must be unique in this register; queuing the same name twice makes
	 * DeferredRegister throw at class load.
	 */
	public static final DeferredBlock<Block> RIFTSTONE_BLOCK = register("riftstone_block", RiftstoneBlockBlock::new);
	public static final DeferredBlock<Block> CHRONO_FORGE = register("chrono_forge", ChronoForgeBlock::new);
	public static final DeferredBlock<Block> RIFT_BEACON = register("rift_beacon", RiftBeaconBlock::new);
	public static final DeferredBlock<Block> CRACKED_RIFTSTONE = register("cracked_riftstone", CrackedRiftstoneBlock::new);
	public static final DeferredBlock<Block> GLOWCRYSTAL_BLOCK = register("glowcrystal_block", GlowcrystalBlockBlock::new);
	public static final DeferredBlock<Block> RIFTSTONE_DOOR = register("riftstone_door", RiftstoneDoorBlock::new);
	public static final DeferredBlock<Block> GLOWCRYSTAL_FLUID = register("glowcrystal_fluid", GlowcrystalFluidBlock::new);
	public static final DeferredBlock<Block> THE_FRACTURED_TIMELINE_DIMENSION_PORTAL = register("the_fractured_timeline_dimension_portal", TheFracturedTimelineDimensionPortalBlock::new);
	public static final DeferredBlock<Block> BROKEN_CLOCK_CORE = register("broken_clock_core", BrokenClockCoreBlock::new);
	public static final DeferredBlock<Block> RIFT_STONE_BRICKS = register("rift_stone_bricks", RiftStoneBricksBlock::new);

	/**
	 * registerBlock stamps the registry id onto the properties before calling the supplier. The
	 * constructor therefore receives an id-bearing property set, then chains its own settings, for
	 * example strength(4f, 6f) for cracked riftstone.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Properties.of() is evaluated on each call, so no two blocks share a mutable properties
		// object.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
