/*
 * Hoe on a wooden-tier material with 750 durability, mining speed 4, enchantability 12 and its own
 * repair tag.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NonNewtonianSteelHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 750, 4f, 0f, 12, TagKey.create(
			Registries.ITEM, ResourceLocation.parse("erics_terrible_additions:non_newtonian_steel_hoe_repair_items")));

	public NonNewtonianSteelHoeItem(Item.Properties properties) {
		// Speed 0 leaves the base 4 swings per second; damage 3 adds to base 1 for 4.
		super(TOOL_MATERIAL, 3f, 0f, properties);
	}
}
