/*
 * Sword-type item built on plain Item via Properties.sword, using a wooden-tier material with 750
 * durability and enchantability 12.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NonNewtonianSteelSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 750, 4f, 0f, 12, TagKey.create(
			Registries.ITEM, ResourceLocation.parse("erics_terrible_additions:non_newtonian_steel_sword_repair_items")));

	public NonNewtonianSteelSwordItem(Item.Properties properties) {
		// Damage 6 plus base 1 shows 7; speed -3 from base 4 gives 1 swing per second.
		super(properties.sword(TOOL_MATERIAL, 6f, -3f));
	}
}
