/*
 * Wraps the surface-rule getter of noise generator settings so that, once a dimension type holder
 * has been stored through the setter, the vanilla rule is passed to the mod's biome code to be
 * adapted for that dimension before it is returned. The setter and the wrapper share one field
 * added to each settings object.
 */
package net.mcreator.ericsterribleadditions.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.ericsterribleadditions.init.EricsTerribleAdditionsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements EricsTerribleAdditionsModBiomes.EricsTerribleAdditionsModNoiseGeneratorSettings {

	@Unique private Holder<DimensionType> erics_terrible_additions_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Until the setter runs, the field is null and the original rule is returned unchanged;
		// when set, adapting happens on every call, with nothing cached.
		if (this.erics_terrible_additions_dimensionTypeReference != null) {
			retval = EricsTerribleAdditionsModBiomes.adaptSurfaceRule(retval, this.erics_terrible_additions_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void seterics_terrible_additionsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.erics_terrible_additions_dimensionTypeReference = dimensionType;
	}
}
