/*
 * Shovel on a wooden-tier material with 250 durability, mining speed 6 and enchantability 14,
 * repaired from pewter_shovel_repair_items.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PewterShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 6f, 0f, 14, TagKey.create(
			Registries.ITEM, ResourceLocation.parse("erics_terrible_additions:pewter_shovel_repair_items")));

	public PewterShovelItem(Item.Properties properties) {
		// Damage 3 over base 1 shows 4; speed -3 from base 4 leaves 1 swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
