/*
 * A cardboard axe: 100 uses, speed 3, no damage bonus, enchantability 12, wooden-tier drops, and
 * repaired from its own tag.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CardboardAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 3, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("erics_terrible_additions:cardboard_axe_repair_items")));

	public CardboardAxeItem(Item.Properties properties) {
		// Sets 7 attack damage and -3 attack speed, the same as the antimony axe; only durability
		// and enchantability differ.
		super(TOOL_MATERIAL, 7, -3f, properties);
	}
}
