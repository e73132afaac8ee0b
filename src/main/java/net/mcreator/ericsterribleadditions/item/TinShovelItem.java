/*
 * Defines a tin shovel through the shovel base class, which handles path making; blocks in the
 * incorrect-for-wooden tag drop nothing when mined with it.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TinShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 175, 5f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("erics_terrible_additions:tin_shovel_repair_items")));

	public TinShovelItem(Item.Properties properties) {
		// 0.5 plus the base 1 gives 1.5 damage, at 1 attack per second.
		super(TOOL_MATERIAL, 0.5f, -3f, properties);
	}
}
