// Stand-in.
package net.neoforged.fml;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.server.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	static final List<ResourceKey<? extends Registry<?>>> ORDER = List.of(Registries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES.key(), Registries.FLUID, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.PARTICLE_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB);
	public static final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> TABS = new LinkedHashMap<>();
	public static IEventBus modBus;
	public static MinecraftServer server;

	public static synchronized void load() throws Exception {
		if (modBus != null) return;
		modBus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Path> files = Files.walk(root).toList();
		for (Path file : files) {
			if (!file.toString().endsWith(".class")) continue;
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace("/", "."), false, ModLoader.class.getClassLoader());
			// Only a public constructor taking exactly one IEventBus is tried, whereas NeoForge
			// also accepts ModContainer and Dist parameters.
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// The annotation's Dist list is ignored here, so client-only subscribers are
			// registered too, whereas NeoForge skips them on the other side.
			if (subscriber != null) (subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		// RegisterEvent fires only for these ten registries, in this order, whereas NeoForge fires
		// it for every registry.
		for (ResourceKey<? extends Registry<?>> key : ORDER) modBus.post(new RegisterEvent(key));
		// These client registration events are posted on every run, unlike NeoForge, which posts
		// them only on the client.
		for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterCapabilitiesEvent(), new RegisterClientExtensionsEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent(), new RegisterParticleProvidersEvent(), new FMLClientSetupEvent()))
			modBus.post(event);
		for (Field field : CreativeModeTabs.class.getFields()) {
			ResourceKey<CreativeModeTab> tab = (ResourceKey<CreativeModeTab>) field.get(null);
			TABS.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)));
		}
		server = new MinecraftServer();
		addLevel(Level.OVERWORLD.location(), "minecraft:overworld");
		for (Path file : files)
			if (file.getParent().endsWith("dimension") && file.toString().endsWith(".json"))
				addLevel(ResourceLocation.fromNamespaceAndPath(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", "")), new JsonParser().parse(Files.readString(file)).getAsJsonObject().get("type").getAsString());
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	static void addLevel(ResourceLocation id, String type) {
		Holder<DimensionType> dimensionType = Registry.of(Registries.DIMENSION_TYPE).getOrThrow(ResourceKey.create(Registries.DIMENSION_TYPE, ResourceLocation.parse(type)));
		Registry.of(Registries.LEVEL_STEM).entries.put(id, new LevelStem(dimensionType, new NoiseBasedChunkGenerator(Holder.direct(new NoiseGeneratorSettings()))));
		ResourceKey<Level> dimension = ResourceKey.create(Registries.DIMENSION, id);
		server.levels.put(dimension, new ServerLevel(server, dimension));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceKey<? extends Registry<?>> key : ORDER) {
			Set<ResourceLocation> names = Registry.of((ResourceKey) key).entries.keySet();
			System.out.println(key.location() + ": " + names.size() + " " + names);
		}
	}
}
