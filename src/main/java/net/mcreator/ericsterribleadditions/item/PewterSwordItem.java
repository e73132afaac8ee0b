/*
 * Sword-type item built via Properties.sword on a wooden-tier material with 250 durability, mining
 * speed 6 and enchantability 14.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PewterSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 6f, 0f, 14, TagKey.create(
			Registries.ITEM, ResourceLocation.parse("erics_terrible_additions:pewter_sword_repair_items")));

	public PewterSwordItem(Item.Properties properties) {
		// Damage 5 plus base 1 shows 6; speed -2.4 from base 4 gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.4f));
	}
}
