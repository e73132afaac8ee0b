// Game stand-in.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Map<ResourceLocation, Holder<DimensionType>> dimensionTypes = new HashMap<>();
	private final Map<ResourceLocation, Holder<NoiseGeneratorSettings>> noiseSettings = new HashMap<>();

	public MinecraftServer() {
		addLevel(Level.OVERWORLD, "minecraft:overworld", "minecraft:noise", "minecraft:overworld");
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
						addLevel(ResourceKey.create(Registries.DIMENSION, id), json.get("type").getAsString(), generator.get("type").getAsString(), generator.has("settings") ? generator.get("settings").getAsString() : null);
					}
				}
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read dimensions from " + data, e);
			}
		}
	}

	private void addLevel(ResourceKey<Level> key, String type, String generatorType, String settings) {
		Holder<DimensionType> dimensionType = dimensionTypes.computeIfAbsent(ResourceLocation.parse(type), id -> new Holder.Reference<>(ResourceKey.create(Registries.DIMENSION_TYPE, id), new DimensionType()));
		ChunkGenerator generator = generatorType.equals("minecraft:noise")
				? new NoiseBasedChunkGenerator(noiseSettings.computeIfAbsent(ResourceLocation.parse(settings), id -> Holder.direct(new NoiseGeneratorSettings(SurfaceRules.state(Blocks.STONE.defaultBlockState())))))
				: new ChunkGenerator();
		levels.put(key, new ServerLevel(this, key, dimensionType, generator));
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerLevel getLevel(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public Collection<ServerLevel> getAllLevels() {
		return levels.values();
	}
}
