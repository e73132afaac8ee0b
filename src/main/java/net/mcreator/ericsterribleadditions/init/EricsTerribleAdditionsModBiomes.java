package net.mcreator.ericsterribleadditions.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class EricsTerribleAdditionsModBiomes {
	/**
	 * Hands each noise-generated level stem's dimension type to its noise settings. Only settings
	 * that carry NoiseGeneratorSettingsMixin implement the interface; others are left alone.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator
					&& noiseGenerator.generatorSettings().value() instanceof EricsTerribleAdditionsModNoiseGeneratorSettings noiseGeneratorSettings)
				noiseGeneratorSettings.seterics_terrible_additionsDimensionTypeReference(levelStem.type());
		}
	}

	/**
	 * In the overworld dimension type, the venus biome gets boiling sand on its floor and boiling
	 * sandstone under it before the original rule applies. Other types keep the original rule.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("erics_terrible_additions:venus"))),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(EricsTerribleAdditionsModBlocks.BOILING_SAND.get().defaultBlockState())),
						SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(EricsTerribleAdditionsModBlocks.BOILING_SANDSTONE.get().defaultBlockState())))),
				currentRuleSource);
	}

	public interface EricsTerribleAdditionsModNoiseGeneratorSettings {
		void seterics_terrible_additionsDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
