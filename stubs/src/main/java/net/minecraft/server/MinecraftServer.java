// Game stand-in.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Registry<LevelStem> levelStems = new Registry<>(Registries.LEVEL_STEM);
	private final Map<ResourceLocation, Holder<DimensionType>> dimensionTypes = new HashMap<>();
	private final Map<ResourceLocation, Holder<NoiseGeneratorSettings>> noiseSettings = new HashMap<>();

	/**
	 * The game builds its levels from loaded data packs and world settings; this constructor
	 * registers the overworld, then each dimension JSON under data/<namespace>/dimension on the
	 * class path, and makes one level per stem.
	 */
	public MinecraftServer() {
		addStem(Level.OVERWORLD.location(), "minecraft:overworld", "minecraft:noise", "minecraft:overworld");
		for (String entry : System.getProperty("java.class.path").split(java.io.File.pathSeparator)) {
			Path data = Paths.get(entry, "data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data, 3)) {
				for (Path file : files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).sorted().toList()) {
					try (Reader reader = Files.newBufferedReader(file)) {
						JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
						JsonObject generator = json.getAsJsonObject("generator");
						String name = file.getFileName().toString().replace(".json", "");
						ResourceLocation id = ResourceLocation.fromNamespaceAndPath(file.getParent().getParent().getFileName().toString(), name);
						// Each dimension type becomes a blank DimensionType, and every noise
						// generator gets stone-only surface rules whatever its named settings say,
						// unlike the game, which reads them from data.
						addStem(id, json.get("type").getAsString(), generator.get("type").getAsString(), generator.has("settings") ? generator.get("settings").getAsString() : null);
					}
				}
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read dimensions from " + data, e);
			}
		}
		for (ResourceLocation id : levelStems.keySet()) {
			ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, id);
			levels.put(key, new ServerLevel(this, key));
		}
	}

	private void addStem(ResourceLocation id, String type, String generatorType, String settings) {
		Holder<DimensionType> dimensionType = dimensionTypes.computeIfAbsent(ResourceLocation.parse(type), key -> new Holder.Reference<>(ResourceKey.create(Registries.DIMENSION_TYPE, key), new DimensionType()));
		ChunkGenerator generator = generatorType.equals("minecraft:noise")
				? new NoiseBasedChunkGenerator(noiseSettings.computeIfAbsent(ResourceLocation.parse(settings), key -> Holder.direct(new NoiseGeneratorSettings(SurfaceRules.state(Blocks.STONE.defaultBlockState())))))
				: new ChunkGenerator();
		levelStems.register(id, new LevelStem(dimensionType, generator));
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerLevel getLevel(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public RegistryAccess.Frozen registryAccess() {
		// Only the level-stem registry can be reached here, and any other key throws; the game's
		// registry access holds every registry.
		return new RegistryAccess.Frozen() {
			@Override
			@SuppressWarnings("unchecked")
			public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
				if (key != levelStems.key())
					throw new IllegalStateException("Missing registry: " + key);
				return (Registry<E>) levelStems;
			}
		};
	}
}
