/*
 * Sword-type item built on plain Item, with sword behaviour added through Properties.sword on a
 * stone-tier material with 276 durability and its own repair tag.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LongSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 276, 3f, 0f, 3, TagKey.create(
			Registries.ITEM, ResourceLocation.parse("erics_terrible_additions:long_sword_repair_items")));

	public LongSwordItem(Item.Properties properties) {
		// Damage 16.234568 over base 1 shows about 17.23; speed -3.7 from base 4 leaves 0.3 swings
		// per second.
		super(properties.sword(TOOL_MATERIAL, 16.234568f, -3.7f));
	}
}
