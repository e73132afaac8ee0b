/*
 * A weak shovel that extends the vanilla shovel class, so it also keeps that class's right-click
 * behaviour. It gets its stats from a private tool material.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CardboardShovelItem extends ShovelItem {
	/**
	 * The stats match the other cardboard tools: wooden mining tier, 100 uses, speed 3 and
	 * enchantability 12. Its repair tag is separate.
	 */
	private final static ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 3f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("erics_terrible_additions:cardboard_shovel_repair_items")));

	public CardboardShovelItem(Item.Properties properties) {
		// Attack damage is 1 + 0 + 0.5 = 1.5. Attack speed is 4 − 3 = 1.0.
		super(TOOL_MATERIAL, 0.5f, -3f, properties);
	}
}
