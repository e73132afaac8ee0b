/*
 * Defines a fire-resistant sword built from a tool material declared here, with 100000 durability,
 * mining speed 33 and repairs drawn from its own item tag.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StormabberationswordItem extends Item {
	/**
	 * Blocks listed in the incorrect-for-stone tag yield no drops when mined with this sword.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100000, 33f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("erics_terrible_additions:stormabberationsword_repair_items")));

	public StormabberationswordItem(Item.Properties properties) {
		// Sword damage is added to the player's base 1, giving 6000; the speed of -3.9 is added to
		// the base 4, giving 0.1 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 5999f, -3.9f).fireResistant());
	}
}
