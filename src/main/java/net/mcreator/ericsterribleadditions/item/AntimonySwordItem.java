/*
 * A sword built from a plain item. Its material differs from the other antimony tools only in its
 * mining speed of 5.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AntimonySwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 175, 5, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("erics_terrible_additions:antimony_sword_repair_items")));

	public AntimonySwordItem(Item.Properties properties) {
		// sword() applies 3.5 attack damage and -3 attack speed to the properties.
		super(properties.sword(TOOL_MATERIAL, 3.5f, -3));
	}
}
