/*
 * Pickaxe built on plain Item through Properties.pickaxe, using an iron-tier material with 750
 * durability, mining speed 4 and enchantability 12.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NonNewtonianSteelPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 750, 4f, 0f, 12, TagKey.create(
			Registries.ITEM, ResourceLocation.parse("erics_terrible_additions:non_newtonian_steel_pickaxe_repair_items")));

	public NonNewtonianSteelPickaxeItem(Item.Properties properties) {
		// Damage 3 over base 1 shows 4; speed -3 from base 4 gives 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
