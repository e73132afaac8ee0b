/*
 * Defines a tin hoe through the hoe base class, which handles tilling; blocks in the
 * incorrect-for-wooden tag drop nothing when mined with it.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TinHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 175, 5f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("erics_terrible_additions:tin_hoe_repair_items")));

	public TinHoeItem(Item.Properties properties) {
		// A zero bonus leaves attack at the base 1 damage, and -3 on the base 4 gives 1 attack per
		// second.
		super(TOOL_MATERIAL, 0, -3f, properties);
	}
}
