/*
 * Mixes into NoiseGeneratorSettings so its surface rule can be adapted per dimension. A dimension
 * type holder is stored through the ChronotideModNoiseGeneratorSettings setter, and each later
 * surfaceRule call passes the vanilla rule through ChronotideModBiomes.adaptSurfaceRule once that
 * holder is present.
 */
package com.belteto.chronotide.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.belteto.chronotide.init.ChronotideModBiomes;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements ChronotideModBiomes.ChronotideModNoiseGeneratorSettings {
	/**
	 * Stays null until the setter runs. Until then surfaceRule returns the unmodified rule, so the
	 * holder must be set before the rule is read for the adaptation to take effect.
	 */
	@Unique
	private Holder<DimensionType> chronotide_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (chronotide_dimensionTypeReference != null)
			retval = ChronotideModBiomes.adaptSurfaceRule(retval, chronotide_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setchronotideDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.chronotide_dimensionTypeReference = dimensionType;
	}
}
