/*
 * Defines a chitin sword by giving a plain item sword properties; its material differs from the
 * other chitin tools only in a speed of 10.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UnfamiliarChitinSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2400, 10f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("erics_terrible_additions:unfamiliar_chitin_sword_repair_items")));

	public UnfamiliarChitinSwordItem(Item.Properties properties) {
		// 9 plus the base 1 gives 10 damage; -2 on the base 4 gives 2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 9f, -2f));
	}
}
