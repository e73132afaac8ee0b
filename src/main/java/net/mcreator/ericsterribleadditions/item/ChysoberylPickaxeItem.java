/*
 * A pickaxe built on a plain item that can harvest anything a diamond tool can. It has
 * chrysoberyl-level durability.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChysoberylPickaxeItem extends Item {
	/**
	 * Blocks in the diamond-tool incorrect tag drop nothing when mined with it. It has 1755 uses,
	 * mining speed 4 and enchantability 12.
	 */
	private final static ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1755, 4f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("erics_terrible_additions:chysoberyl_pickaxe_repair_items")));

	public ChysoberylPickaxeItem(Item.Properties properties) {
		// Attack damage is 1 + 0 + 4.5 = 5.5. Attack speed is 4 − 3 = 1.0.
		super(properties.pickaxe(TOOL_MATERIAL, 4.5f, -3f));
	}
}
