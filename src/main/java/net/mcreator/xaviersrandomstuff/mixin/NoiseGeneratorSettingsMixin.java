/*
 * Adds a per-instance dimension type reference to every NoiseGeneratorSettings and wraps its
 * surfaceRule accessor, so the vanilla rule source goes through
 * XaviersRandomStuffModBiomes.adaptSurfaceRule once that reference is set. The setter must run
 * before surfaceRule is read; until then the original rule comes back unchanged.
 */
package net.mcreator.xaviersrandomstuff.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements XaviersRandomStuffModBiomes.XaviersRandomStuffModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> xaviers_random_stuff_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (this.xaviers_random_stuff_dimensionTypeReference != null)
			retval = XaviersRandomStuffModBiomes.adaptSurfaceRule(retval, this.xaviers_random_stuff_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setxaviers_random_stuffDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.xaviers_random_stuff_dimensionTypeReference = dimensionType;
	}
}
