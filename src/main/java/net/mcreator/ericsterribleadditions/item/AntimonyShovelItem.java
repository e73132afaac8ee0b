/*
 * A shovel of the antimony material: 175 uses, mining speed 3, enchantability 10, wooden-tier
 * drops, and repaired from its own tag.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AntimonyShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 175, 3, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("erics_terrible_additions:antimony_shovel_repair_items")));

	public AntimonyShovelItem(Item.Properties properties) {
		// The int -3 widens to the float attack speed parameter, the same as the -3f used by the
		// axe and hoe.
		super(TOOL_MATERIAL, 7, -3, properties);
	}
}
