/*
 * Defines a chitin shovel through the shovel base class, with 2400 durability, mining speed 9.5
 * and repairs from its own tag.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class UnfamiliarChitinShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2400, 9.5f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("erics_terrible_additions:unfamiliar_chitin_shovel_repair_items")));

	public UnfamiliarChitinShovelItem(Item.Properties properties) {
		// 2.5 plus the base 1 gives 3.5 damage, at 1 attack per second.
		super(TOOL_MATERIAL, 2.5f, -3f, properties);
	}
}
