/*
 * Sword-type item built via Properties.sword on a wooden-tier material with 1613 durability,
 * mining speed 5 and enchantability 5.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RefinedLongswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1613, 5f, 0f, 5, TagKey.create(
			Registries.ITEM, ResourceLocation.parse("erics_terrible_additions:refined_longsword_repair_items")));

	public RefinedLongswordItem(Item.Properties properties) {
		// Damage 8 plus base 1 shows 9; speed -3 from base 4 leaves 1 swing per second.
		super(properties.sword(TOOL_MATERIAL, 8f, -3f));
	}
}
