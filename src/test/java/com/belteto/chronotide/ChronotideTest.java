/*
 * Tests that load the mod once and then check its registries, creative tabs, Chrono Forge menu and
 * recipes, Time Bracelet teleport, mob procedures, client registration events, portal travel and
 * void-biome surface rule. Tests sharing ModLoader's overworld place their blocks at different x
 * (100 and 200) so their blocks do not overlap, while fireTimeBracelet builds a fresh level per
 * call.
 */
package com.belteto.chronotide;

import com.belteto.chronotide.block.*;
import com.belteto.chronotide.entity.*;
import com.belteto.chronotide.init.*;
import com.belteto.chronotide.mixin.*;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.registries.*;

import org.junit.jupiter.api.*;

import static com.belteto.chronotide.init.ChronotideModItems.*;
import static org.junit.jupiter.api.Assertions.*;

class ChronotideTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyRegistryEntryResolves() throws Exception {
		// Reads each class's public static REGISTRY field by reflection and counts entries whose
		// holder resolves to non-null; a class lacking the field throws and fails the test, and
		// all ten together must give 83.
		int count = 0;
		for (Class<?> type : List.of(ChronotideModSounds.class, ChronotideModFluidTypes.class, ChronotideModFluids.class, ChronotideModBlocks.class, ChronotideModEntities.class, ChronotideModItems.class,
				ChronotideModBlockEntities.class, ChronotideModParticleTypes.class, ChronotideModMenus.class, ChronotideModTabs.class))
			for (DeferredHolder<?, ?> holder : ((DeferredRegister<?>) type.getField("REGISTRY").get(null)).getEntries())
				count += holder.get() != null ? 1 : 0;
		assertEquals(83, count);
	}

	@Test
	void vanillaTabsHoldWhatTheModLists() {
		List<Item> combat = ModLoader.TABS.get(CreativeModeTabs.COMBAT).entries;
		// Size, first and twelfth entry go into one list, so one assertion checks that the 12
		// combat items run from TIMEPIERCER to ULTIMATE_CHRONO_BLADE.
		assertEquals(List.of(12, TIMEPIERCER.get(), ULTIMATE_CHRONO_BLADE.get()), List.of(combat.size(), combat.get(0), combat.get(11)));
		assertEquals(List.of(TIME_PHANTOM_SPAWN_EGG.get(), ECHO_WISP_SPAWN_EGG.get(), PARADOX_LURKER_SPAWN_EGG.get(), ECHO_WARDEN_SPAWN_EGG.get()), ModLoader.TABS.get(CreativeModeTabs.SPAWN_EGGS).entries);
		assertEquals(RIFTSTONE_BLOCK.get(), ModLoader.TABS.get(CreativeModeTabs.BUILDING_BLOCKS).entries.get(0));
	}

	@Test
	void chronoForgeOpensItsMenuAndForgesEachRecipe() {
		ServerLevel level = ModLoader.server.overworld();
		BlockPos pos = new BlockPos(100, 0, 0);
		level.setBlockAndUpdate(pos, ChronotideModBlocks.CHRONO_FORGE.get().defaultBlockState());
		Container forge = (Container) level.getBlockEntity(pos);
		// A new player uses the block with null state and hit result, which must open the forge
		// menu, whose result slot 2 is backed by this same block entity.
		Player player = new Player(level);
		((ChronoForgeBlock) ChronotideModBlocks.CHRONO_FORGE.get()).useWithoutItem(null, level, pos, player, null);
		assertSame(forge, ((ChronotideModMenus.MenuAccessor) player.containerMenu).getSlots().get(2).container);
		// Nine dust for six matching recipes; each match uses one, so 9 - 6 = 3 remain after the
		// loop.
		forge.setItem(1, new ItemStack(CHRONO_DUST.get(), 9));
		// Input, result, result count, inputs left of two; TNT matches no recipe.
		Object[][] recipes = {{Items.IRON_SWORD, TIMEPIERCER, 1, 0}, {Items.IRON_CHESTPLATE, CHRONOCLOAK_CHESTPLATE, 1, 0}, {Items.IRON_AXE, AXE_OF_REVERSAL, 1, 0}, {Items.EMERALD, CHRONO_COIN_ITEM, 2, 1},
				{Items.CLOCK, HOURGLASS_CHARM, 1, 1}, {Items.BEACON, RIFT_BEACON, 1, 1}, {Items.TNT, RIFT_BEACON, 1, 2}};
		// Each round refills slot 0 with two items and presses button 0; the TNT round expects the
		// last RIFT_BEACON and both TNT untouched.
		for (Object[] recipe : recipes) {
			forge.setItem(0, new ItemStack((Item) recipe[0], 2));
			player.containerMenu.clickMenuButton(player, 0);
			assertEquals(List.of(((DeferredItem<?>) recipe[1]).get(), recipe[2], recipe[3]), List.of(forge.getItem(2).getItem(), forge.getItem(2).getCount(), forge.getItem(0).getCount()));
		}
		// An empty input must forge nothing and use no dust.
		forge.setItem(0, ItemStack.EMPTY);
		player.containerMenu.clickMenuButton(player, 0);
		ItemStack dust = forge.removeItem(1, 9);
		assertEquals(3, dust.getCount());
		// Via the item handler from above, result slot 2 hands back the same stack, so it took
		// nothing, while input slot 0 accepts all three dust.
		assertSame(dust, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP).insertItem(2, dust, false));
		assertTrue(level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP).insertItem(0, dust, false).isEmpty());
	}

	@Test
	void timeBraceletBringsAFullyArmouredOwnerToTheHitPoint() {
		// With bracelet plus four armour pieces the owner lands on the hit stone at (0, 2, 5);
		// without the boots the owner stays at (0.5, 1, 0.5).
		assertEquals(new Vec3(0, 2, 5), fireTimeBracelet(5));
		assertEquals(new Vec3(0.5, 1, 0.5), fireTimeBracelet(4));
		Level level = ModLoader.server.overworld();
		// Each projectile entity must show its own item, ExplosifprojectileEntity showing TNT.
		assertEquals(List.of(CHRONO_COIN_ITEM.get(), CHRONOSPEARITEM.get(), ECHO_BOLTS.get(), TIME_BRACELET_PROJECTILE_ITEM.get(), Items.TNT), List.of(new ChronoCoinEntity(null, level), new ChronoSpearEntity(null, level),
				new EchoBoltEntity(null, level), new TimeBraceletProjectileEntity(null, level), new ExplosifprojectileEntity(null, level)).stream().map(projectile -> projectile.getItem().getItem()).toList());
	}

	static Vec3 fireTimeBracelet(int pieces) {
		ServerLevel level = new ServerLevel(ModLoader.server, Level.OVERWORLD);
		level.setBlockAndUpdate(new BlockPos(0, 2, 5), Blocks.STONE.defaultBlockState());
		Player player = new Player(level);
		player.setPos(0.5, 1, 0.5);
		List<DeferredItem<Item>> items = List.of(TIME_BRACELET, CHRONO_HELMET, CHRONO_CHESTPLATE, CHRONO_LEGGINGS, CHRONO_BOOTS);
		// The bracelet goes to slot 0 and each further piece 7 slots on (7, 14, 21, 28), so pieces
		// = 4 leaves out CHRONO_BOOTS.
		for (int slot = 0; slot < pieces; slot++)
			player.getInventory().setItem(slot * 7, new ItemStack(items.get(slot).get()));
		TIME_BRACELET.get().use(level, player, InteractionHand.MAIN_HAND);
		// The first entity in the fresh level is taken as the projectile.
		var projectile = level.getAllEntities().iterator().next();
		// Ten ticks with time never running out must let the projectile hit and be removed.
		for (int tick = 0; tick < 10; tick++)
			level.tick(() -> true);
		assertTrue(projectile.isRemoved());
		return player.position();
	}

	@Test
	void echoWispAndParadoxLurkerAreMovedByTheirProcedures() {
		ServerLevel level = ModLoader.server.overworld();
		assertNotNull(ChronotideModEntities.TIME_PHANTOM.get().create(level));
		assertNotNull(ChronotideModEntities.ECHO_WARDEN.get().create(level));
		EchoWispEntity wisp = ChronotideModEntities.ECHO_WISP.get().create(level);
		// At full health a tick leaves the wisp still; at health 4 a tick sets its motion to (1,
		// 100, 1).
		wisp.tick();
		assertEquals(Vec3.ZERO, wisp.getDeltaMovement());
		wisp.setHealth(4);
		wisp.tick();
		assertEquals(new Vec3(1, 100, 1), wisp.getDeltaMovement());
		ParadoxLurkerEntity lurker = ChronotideModEntities.PARADOX_LURKER.get().create(level);
		// A vibration with every context argument null must set the lurker's motion to (1, 1, 1).
		lurker.getVibrationUser().onReceiveVibration(level, null, null, null, null, 1);
		assertEquals(new Vec3(1, 1, 1), lurker.getDeltaMovement());
		List<Object> listeners = new ArrayList<>();
		// The listener callback must run exactly once, receiving the lurker's level.
		lurker.updateDynamicGameEventListener((listener, listenerLevel) -> listeners.add(listenerLevel));
		assertEquals(List.of(level), listeners);
	}

	@Test
	void clientRegistrationsMeetTheClassesTheyName() {
		// The layers the mod registers form the Context every renderer is built from;
		// Context.bakeLayer throws for an unregistered layer, so each create also proves its
		// layers exist.
		var layers = ModLoader.modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		var renderers = ModLoader.modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		assertEquals(9, renderers.size());
		for (EntityRendererProvider<?> provider : renderers.values())
			assertNotNull(provider.create(new EntityRendererProvider.Context(layers)));
		assertEquals(Set.of(ChronotideModMenus.CHRONO_FORGE_GUI.get(), ChronotideModMenus.RIFT_BEACON_GUI.get()), ModLoader.modBus.post(new RegisterMenuScreensEvent()).screens.keySet());
		var voidSparks = ChronotideModParticleTypes.VOID_SPARKS.get();
		// The VOID_SPARKS provider, given an empty sprite set, must create a particle with a null
		// level.
		ParticleProvider particles = ModLoader.modBus.post(new RegisterParticleProvidersEvent()).providers.get(voidSparks).apply(new SpriteSet() {});
		assertNotNull(particles.createParticle(voidSparks, null, 0, 0, 0, 0, 0, 0));
		for (var fluid : List.of(ChronotideModFluids.GLOWCRYSTAL_FLUID, ChronotideModFluids.FLOWING_GLOWCRYSTAL_FLUID))
			assertEquals(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid.get()));
		RegisterClientExtensionsEvent extensions = ModLoader.modBus.post(new RegisterClientExtensionsEvent());
		IClientFluidTypeExtensions fluid = extensions.fluidTypes.get(ChronotideModFluidTypes.GLOWCRYSTAL_FLUID_TYPE.get());
		// Joining the chestplate's armour texture and the fluid's still and flowing textures with
		// spaces checks all three at once.
		assertEquals("chronotide:textures/models/armor/chrono_cloak_armor_texture_layer_1.png chronotide:block/glowcrystal_fluid_still chronotide:block/glowcrystal_fluid_flowing",
				extensions.items.get(CHRONOCLOAK_CHESTPLATE.get()).getArmorTexture(null, null, null, null) + " " + fluid.getStillTexture() + " " + fluid.getFlowingTexture());
	}

	@Test
	void dimensionItemLightsAPortalToTheFracturedTimelineAndBack() {
		ServerLevel overworld = ModLoader.server.overworld();
		ServerLevel timeline = ModLoader.server.getLevel(TheFracturedTimelineDimensionPortalBlock.DIMENSION);
		BlockPos ground = new BlockPos(200, 0, 0);
		overworld.setBlockAndUpdate(ground, Blocks.STONE.defaultBlockState());
		// Timeline stone at y 9 lies one block below the expected arrival at y 10.
		timeline.setBlockAndUpdate(new BlockPos(200, 9, 0), Blocks.STONE.defaultBlockState());
		Player player = new Player(overworld);
		Function<BlockPos, InteractionResult> light = pos -> THE_FRACTURED_TIMELINE_DIMENSION.get().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false)));
		// Using the item on the air below the stone fails; on the stone it succeeds and leaves a
		// portal block at (200, 1, 0).
		assertEquals(List.of(InteractionResult.FAIL, InteractionResult.SUCCESS), List.of(light.apply(ground.relative(Direction.DOWN)), light.apply(ground)));
		var portal = (TheFracturedTimelineDimensionPortalBlock) overworld.getBlockState(ground.relative(Direction.UP)).getBlock();
		portal.entityInside(null, overworld, ground, player);
		assertSame(portal, player.portalProcess.portal());
		// From the overworld the destination is the timeline at block centre (200.5, 10, 0.5);
		// from the timeline it is the overworld.
		assertEquals(List.of(timeline, new Vec3(200.5, 10, 0.5)), List.of(portal.getPortalDestination(overworld, player, ground).newLevel(), portal.getPortalDestination(overworld, player, ground).position()));
		assertSame(overworld, portal.getPortalDestination(timeline, player, ground).newLevel());
	}

	@Test
	void voidBiomeFloorLeadsTheOverworldSurfaceRuleOnly() {
		Registry<DimensionType> types = ModLoader.server.registryAccess().lookupOrThrow(Registries.DIMENSION_TYPE);
		SurfaceRules.RuleSource rule = SurfaceRules.state(Blocks.STONE.defaultBlockState());
		// Expected overworld rule: riftstone on the floor of chronotide:void_biome first, then the
		// original rule for all else.
		SurfaceRules.RuleSource adapted = SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("chronotide:void_biome"))),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(ChronotideModBlocks.RIFTSTONE_BLOCK.get().defaultBlockState()))), rule);
		assertEquals(adapted, ChronotideModBiomes.adaptSurfaceRule(rule, types.getOrThrow(BuiltinDimensionTypes.OVERWORLD)));
		// For the nether the same rule object comes back unchanged.
		assertSame(rule, ChronotideModBiomes.adaptSurfaceRule(rule, types.getOrThrow(BuiltinDimensionTypes.NETHER)));
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// With no dimension type set the mixin returns the original rule; given the overworld type
		// it returns the adapted one.
		assertSame(rule, settings.surfaceRule(args -> rule));
		settings.setchronotideDimensionTypeReference(types.getOrThrow(BuiltinDimensionTypes.OVERWORLD));
		assertEquals(adapted, settings.surfaceRule(args -> rule));
	}
}
