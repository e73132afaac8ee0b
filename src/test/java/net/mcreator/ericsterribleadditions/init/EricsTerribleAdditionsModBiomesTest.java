/*
 * Tests the two halves of the Venus surface hookup. When the server starts, the mod must hand each
 * noise-based level stem's settings the dimension type of that stem through a setter interface.
 * The noise settings mixin must then add Venus surface blocks to the surface rule, and only when
 * that type is the overworld. MixedSettings plays the part of settings with the mixin applied, so
 * the first test can see which holder the setter receives.
 */
package net.mcreator.ericsterribleadditions.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.HostExample;
import net.mcreator.ericsterribleadditions.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

import org.junit.jupiter.api.Test;

class EricsTerribleAdditionsModBiomesTest {
	/**
	 * A reference holder keyed by the overworld dimension type; both tests compare holders by
	 * identity, so this same instance must come back.
	 */
	static final Holder<DimensionType> OVERWORLD = new Holder.Reference<>(BuiltinDimensionTypes.OVERWORLD, new DimensionType());
	/**
	 * A rule that always gives stone; the lambdas below return it as the wrapped rule, so
	 * assertSame shows whether the mixin passed it through unchanged.
	 */
	static final SurfaceRules.RuleSource ORIGINAL = SurfaceRules.state(Blocks.STONE.defaultBlockState());

	/**
	 * Noise settings as they are once the mixin is applied: they carry the setter.
	 */
	static class MixedSettings extends NoiseGeneratorSettings implements EricsTerribleAdditionsModBiomes.EricsTerribleAdditionsModNoiseGeneratorSettings {
		/**
		 * Last holder passed to the setter, null until the server-start listener calls it.
		 */
		Holder<DimensionType> dimensionType;

		MixedSettings() {
			super(ORIGINAL);
		}

		@Override
		public void seterics_terrible_additionsDimensionTypeReference(Holder<DimensionType> dimensionType) {
			this.dimensionType = dimensionType;
		}
	}

	@Test
	void serverStartHandsEachNoiseLevelStemItsDimensionType() {
		HostExample.start(Dist.CLIENT);
		MixedSettings mixed = new MixedSettings();
		// A new server rather than the one start returns, so the start event posted below sees the
		// two stems registered here.
		MinecraftServer server = new MinecraftServer();
		Registry<LevelStem> stems = server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM);
		// A stem whose generator isn't noise-based has no noise settings, so the listener must get
		// past it without touching it.
		stems.register(ResourceLocation.parse("test:other"), new LevelStem(OVERWORLD, new ChunkGenerator()));
		stems.register(ResourceLocation.parse("test:noise"), new LevelStem(OVERWORLD, new NoiseBasedChunkGenerator(Holder.direct(mixed))));
		// Posted on the game bus, where HostExample.start registered the mod's listener.
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		assertSame(OVERWORLD, mixed.dimensionType);
	}

	@Test
	void mixinAddsVenusSurfaceOnlyInTheOverworldType() {
		HostExample.start(Dist.CLIENT);
		NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
		// With no dimension type set yet, the wrapped rule must come back as the same object.
		assertSame(ORIGINAL, mixin.surfaceRule(args -> ORIGINAL));
		mixin.seterics_terrible_additionsDimensionTypeReference(new Holder.Reference<>(BuiltinDimensionTypes.NETHER, new DimensionType()));
		// A nether-keyed dimension type must also leave the rule unchanged.
		assertSame(ORIGINAL, mixin.surfaceRule(args -> ORIGINAL));
		mixin.seterics_terrible_additionsDimensionTypeReference(OVERWORLD);
		SurfaceRules.RuleSource rule = mixin.surfaceRule(args -> ORIGINAL);
		ResourceKey<net.minecraft.world.level.biome.Biome> venus = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("erics_terrible_additions:venus"));
		// In the venus biome the combined rule must give boiling sand for a context value of 0 and
		// boiling sandstone for 2, while another biome such as plains falls through to the stone
		// rule.
		assertEquals(EricsTerribleAdditionsModBlocks.BOILING_SAND.get().defaultBlockState(), rule.tryApply(new SurfaceRules.Context(venus, 0)));
		assertEquals(EricsTerribleAdditionsModBlocks.BOILING_SANDSTONE.get().defaultBlockState(), rule.tryApply(new SurfaceRules.Context(venus, 2)));
		assertEquals(Blocks.STONE.defaultBlockState(), rule.tryApply(new SurfaceRules.Context(ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace("plains")), 0)));
		// An empty sequence matches nothing and gives null.
		assertNull(SurfaceRules.sequence().tryApply(new SurfaceRules.Context(venus, 0)));
	}
}
