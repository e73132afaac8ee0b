/*
 * A sword built on a plain item through the properties' sword helper. Its private material
 * supplies durability and repair.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChrysoberylSwordItem extends Item {
	/**
	 * This material has only 100 uses, fewer than the 1755 of the other chrysoberyl tools. Its
	 * mining speed is 9.
	 */
	private final static ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 9f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("erics_terrible_additions:chrysoberyl_sword_repair_items")));

	public ChrysoberylSwordItem(Item.Properties properties) {
		// Attack damage is 1 + 0 + 6.5 = 7.5. Attack speed is 4 − 3 = 1.0.
		super(properties.sword(TOOL_MATERIAL, 6.5f, -3f));
	}
}
