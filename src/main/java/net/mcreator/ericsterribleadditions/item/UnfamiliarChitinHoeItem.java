/*
 * Defines a chitin hoe through the hoe base class, sharing the other chitin tools' durability,
 * speed and enchantability but repaired from its own tag.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UnfamiliarChitinHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2400, 9.5f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("erics_terrible_additions:unfamiliar_chitin_hoe_repair_items")));

	public UnfamiliarChitinHoeItem(Item.Properties properties) {
		// A zero bonus keeps the base 1 damage, while the positive 0.5 raises attack speed above
		// the base to 4.5 per second.
		super(TOOL_MATERIAL, 0, 0.5f, properties);
	}
}
