/*
 * A hoe that extends the vanilla hoe class, so it keeps that class's tilling behaviour. Its stats
 * come from the private material below.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChrysoberylHoeItem extends HoeItem {
	/**
	 * The mining speed of 9 is much higher than the other chrysoberyl tools. It still uses the
	 * wooden drop tier and has 1755 uses.
	 */
	private final static ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1755, 9f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("erics_terrible_additions:chrysoberyl_hoe_repair_items")));

	public ChrysoberylHoeItem(Item.Properties properties) {
		// With zero extra damage, attacks deal the player base of 1. Attack speed is 4 − 3 = 1.0.
		super(TOOL_MATERIAL, 0, -3f, properties);
	}
}
