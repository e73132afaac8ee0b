// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Only five tabs exist here, each registered with just a title, so their icons are empty and they
 * list no items.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = create("natural_blocks", "Natural Blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = create("tools_and_utilities", "Tools & Utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = create("combat", "Combat");
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = create("food_and_drinks", "Food & Drinks");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = create("spawn_eggs", "Spawn Eggs");

	private static ResourceKey<CreativeModeTab> create(String name, String title) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		BuiltInRegistries.CREATIVE_MODE_TAB.register(id, CreativeModeTab.builder().title(Component.literal(title)).build());
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, id);
	}
}
