/*
 * Defines a tin pickaxe by giving a plain item pickaxe properties, using a material with 175
 * durability, mining speed 4 and its own repair tag.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TinPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 175, 4f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("erics_terrible_additions:tin_pickaxe_repair_items")));

	public TinPickaxeItem(Item.Properties properties) {
		// Damage is 3 plus the base 1, so 4, and -3 on the base 4 gives 1 attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
