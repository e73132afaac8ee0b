// Game stand-in.
package net.minecraft.world.level.block;

import java.util.function.Function;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Only these blocks exist here; the game's air is its own AirBlock class, not plain Block.
	 */
	public static final Block AIR = register("air", Block::new, BlockBehaviour.Properties.of().replaceable().noCollission());
	public static final Block STONE = register("stone", Block::new, BlockBehaviour.Properties.of().strength(1.5F, 6.0F).requiresCorrectToolForDrops());
	public static final Block WHEAT = register("wheat", Block::new, BlockBehaviour.Properties.of().noCollission().instabreak());

	private static Block register(String name, Function<BlockBehaviour.Properties, Block> factory, BlockBehaviour.Properties properties) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return BuiltInRegistries.BLOCK.register(id, factory.apply(properties.setId(ResourceKey.create(Registries.BLOCK, id))));
	}
}
