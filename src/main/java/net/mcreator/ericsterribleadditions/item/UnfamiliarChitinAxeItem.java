/*
 * Defines a chitin axe through the axe base class, on a material with 2400 durability, mining
 * speed 9.5 and enchantability 17; it still drops nothing from blocks in the incorrect-for-wooden
 * tag.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UnfamiliarChitinAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2400, 9.5f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("erics_terrible_additions:unfamiliar_chitin_axe_repair_items")));

	public UnfamiliarChitinAxeItem(Item.Properties properties) {
		// 10 plus the base 1 gives 11 damage; -2.9 on the base 4 gives 1.1 attacks per second.
		super(TOOL_MATERIAL, 10f, -2.9f, properties);
	}
}
