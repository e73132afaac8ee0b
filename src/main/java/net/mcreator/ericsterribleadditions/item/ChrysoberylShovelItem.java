/*
 * A shovel that extends the vanilla shovel class, so it keeps that class's right-click behaviour.
 * Its stats come from the private tool material below.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ChrysoberylShovelItem extends ShovelItem {
	/**
	 * It has the wooden drop tier, 1755 uses, mining speed 4 and enchantability 12. It is repaired
	 * with items from its own tag.
	 */
	private final static ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1755, 4f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("erics_terrible_additions:chrysoberyl_shovel_repair_items")));

	public ChrysoberylShovelItem(Item.Properties properties) {
		// Attack damage is 1 + 0 + 2 = 3. Attack speed is 4 − 3 = 1.0.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
