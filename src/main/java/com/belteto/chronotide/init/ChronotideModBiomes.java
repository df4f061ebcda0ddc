/*
 * A server-start hook and a surface-rule helper for the mod's biome. Before the server starts,
 * each noise-based level stem whose settings implement ChronotideModNoiseGeneratorSettings is told
 * its dimension type. adaptSurfaceRule puts a riftstone floor rule for void_biome ahead of the
 * overworld's rules.
 */
package com.belteto.chronotide.init;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.server.*;

@EventBusSubscriber
public class ChronotideModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// The cast to Object lets instanceof compile against a settings class that does not
			// declare the interface. The test succeeds only when the runtime object implements it.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator && (Object) noiseGenerator.generatorSettings().value() instanceof ChronotideModNoiseGeneratorSettings settings)
				settings.setchronotideDimensionTypeReference(levelStem.type());
		}
	}

	/**
	 * For an overworld dimension type, returns a sequence that tries the new rule first: floor
	 * surfaces in void_biome become riftstone, and anything else falls through to the given rules.
	 * Any other type gets the input back unchanged.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("chronotide", "void_biome"))),
					SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(ChronotideModBlocks.RIFTSTONE_BLOCK.get().defaultBlockState()))), currentRuleSource);
		return currentRuleSource;
	}

	/**
	 * Receives the dimension type of the level stem that the settings belong to.
	 */
	public interface ChronotideModNoiseGeneratorSettings {
		void setchronotideDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
