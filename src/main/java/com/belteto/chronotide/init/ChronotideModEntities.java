/*
 * Registers the mod's entity types and their attributes. Each type is a deferred entry, built from
 * its builder only when the registry event fires. The four monsters get the default monster
 * attributes; the projectiles are not living entities and get none.
 */
package com.belteto.chronotide.init;

import com.belteto.chronotide.entity.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ChronotideModEntities {
	/**
	 * Every holder below resolves only after this register has been added to the mod bus, which
	 * the mod constructor does.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "chronotide");
	/**
	 * Sizes are width, then height, in blocks. The five projectile types are all 0.25 by 0.25. The
	 * mobs range from 0.6 by 0.6 up to 0.9 by 2.9.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChronoCoinEntity>> CHRONO_COIN = register("chrono_coin", EntityType.Builder.of(ChronoCoinEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<TimePhantomEntity>> TIME_PHANTOM = register("time_phantom", EntityType.Builder.of(TimePhantomEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChronoSpearEntity>> CHRONO_SPEAR = register("chrono_spear", EntityType.Builder.of(ChronoSpearEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<EchoWispEntity>> ECHO_WISP = register("echo_wisp", EntityType.Builder.of(EchoWispEntity::new, MobCategory.MONSTER).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<EchoBoltEntity>> ECHO_BOLT = register("echo_bolt", EntityType.Builder.of(EchoBoltEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<ParadoxLurkerEntity>> PARADOX_LURKER = register("paradox_lurker", EntityType.Builder.of(ParadoxLurkerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TimeBraceletProjectileEntity>> TIME_BRACELET_PROJECTILE = register("time_bracelet_projectile", EntityType.Builder.<TimeBraceletProjectileEntity>of(TimeBraceletProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<EchoWardenEntity>> ECHO_WARDEN = register("echo_warden", EntityType.Builder.of(EchoWardenEntity::new, MobCategory.MONSTER).sized(0.9f, 2.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<ExplosifprojectileEntity>> EXPLOSIFPROJECTILE = register("explosifprojectile", EntityType.Builder.of(ExplosifprojectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	/**
	 * The supplier delays building until the registry event. It gives the type a resource key in
	 * the chronotide namespace with the same name as the registry entry, so the key and entry
	 * agree.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("chronotide", registryname))));
	}

	/**
	 * Every living entity type needs attributes from this event. The four monster types take the
	 * vanilla monster defaults unchanged, with no attribute changed or added.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TIME_PHANTOM.get(), Monster.createMonsterAttributes().build());
		event.put(ECHO_WISP.get(), Monster.createMonsterAttributes().build());
		event.put(PARADOX_LURKER.get(), Monster.createMonsterAttributes().build());
		event.put(ECHO_WARDEN.get(), Monster.createMonsterAttributes().build());
	}
}
