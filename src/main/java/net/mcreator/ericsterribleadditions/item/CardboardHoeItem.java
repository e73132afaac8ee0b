/*
 * A cardboard hoe: 100 uses, speed 3, wooden-tier drops, and an enchantability of only 2, against
 * 12 for the cardboard axe.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CardboardHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 3, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("erics_terrible_additions:cardboard_hoe_repair_items")));

	public CardboardHoeItem(Item.Properties properties) {
		// An attack damage of 0 adds no damage beyond the material's zero bonus; the attack speed
		// is -3, as on the other tools.
		super(TOOL_MATERIAL, 0, -3f, properties);
	}
}
