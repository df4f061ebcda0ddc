/*
 * Registers the chrono forge block entity type and exposes its inventory to other mods through
 * NeoForge's item-handler capability. The type is declared as a deferred entry and built only when
 * the block entity registry is populated. registerCapabilities later runs on the mod bus and looks
 * the type up through CHRONO_FORGE.
 */
package com.belteto.chronotide.init;

import com.belteto.chronotide.block.entity.ChronoForgeBlockEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ChronotideModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "chronotide");
	/**
	 * Links the chrono_forge block entity id to the chrono_forge block, so this type is attached
	 * only to that block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ChronoForgeBlockEntity>> CHRONO_FORGE = register("chrono_forge", ChronotideModBlocks.CHRONO_FORGE, ChronoForgeBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The supplier defers block.get() until registration of block entity types, which happens
		// after blocks exist. Calling get() eagerly at class load would fail because the block
		// would not be registered yet.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Registers a fresh SidedInvWrapper for each query, built around the queried forge and the
	 * face being asked about. This runs after registration, so CHRONO_FORGE.get() resolves.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side decides which slots are exposed.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHRONO_FORGE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
