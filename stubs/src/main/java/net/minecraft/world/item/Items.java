// Game stand-in.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;

public class Items {
	/**
	 * Air here is a plain BlockItem; the game uses its own air item class.
	 */
	public static final Item AIR = register("air", p -> new BlockItem(Blocks.AIR, p));
	public static final Item WHEAT_SEEDS = register("wheat_seeds", p -> new BlockItem(Blocks.WHEAT, p));
	public static final Item WHEAT = register("wheat", Item::new);
	public static final Item EMERALD = register("emerald", Item::new);
	public static final Item COPPER_INGOT = register("copper_ingot", Item::new);
	public static final Item COOKED_BEEF = register("cooked_beef", Item::new);
	public static final Item FIRE_CHARGE = register("fire_charge", Item::new);
	public static final Item BUCKET = register("bucket", p -> new BucketItem(Fluids.EMPTY, p.stacksTo(16)));

	private static Item register(String name, Function<Item.Properties, Item> factory) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return BuiltInRegistries.ITEM.register(id, factory.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
	}
}
