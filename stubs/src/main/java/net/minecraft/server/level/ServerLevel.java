// Game stand-in.
package net.minecraft.server.level;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final Holder<DimensionType> dimensionType;
	private final ServerChunkCache chunkSource;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Holder<DimensionType> dimensionType, ChunkGenerator generator) {
		super(dimension, false);
		this.server = server;
		this.dimensionType = dimensionType;
		this.chunkSource = new ServerChunkCache(generator);
	}

	public MinecraftServer getServer() {
		return server;
	}

	public Holder<DimensionType> dimensionTypeRegistration() {
		return dimensionType;
	}

	public ServerChunkCache getChunkSource() {
		return chunkSource;
	}
}
