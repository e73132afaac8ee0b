/*
 * A hoe that extends the vanilla hoe class, sharing the infernal material values.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class InfernalHoeItem extends HoeItem {
	/**
	 * It has 2750 uses, mining speed 10 and enchantability 18, and is repaired from its own tag.
	 */
	private final static ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2750, 10f, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("erics_terrible_additions:infernal_hoe_repair_items")));

	public InfernalHoeItem(Item.Properties properties) {
		// With no extra damage, attacks deal 1. Attack speed is 4 + 1 = 5.0, which is faster than
		// the default.
		super(TOOL_MATERIAL, 0, 1f, properties);
	}
}
