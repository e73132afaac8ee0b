/*
 * Shovel on a wooden-tier material with 750 durability, mining speed 8, enchantability 12,
 * repaired from non_newtonian_steel_shovel_repair_items.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class NonNewtonianSteelShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 750, 8f, 0f, 12, TagKey.create(
			Registries.ITEM, ResourceLocation.parse("erics_terrible_additions:non_newtonian_steel_shovel_repair_items")));

	public NonNewtonianSteelShovelItem(Item.Properties properties) {
		// Damage 3 over base 1 shows 4; speed -3 from base 4 leaves 1 swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
