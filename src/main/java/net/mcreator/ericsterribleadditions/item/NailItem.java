/*
 * Fire-resistant sword-type item on a stone-tier material with only 100 durability, mining speed 4
 * and enchantability 3.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NailItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 4f, 0f, 3, TagKey.create(
			Registries.ITEM, ResourceLocation.parse("erics_terrible_additions:nail_repair_items")));

	public NailItem(Item.Properties properties) {
		// Damage 8 plus base 1 shows 9, and speed -1 from base 4 gives 3 swings per second;
		// fireResistant keeps the dropped item from burning.
		super(properties.sword(TOOL_MATERIAL, 8f, -1f).fireResistant());
	}
}
