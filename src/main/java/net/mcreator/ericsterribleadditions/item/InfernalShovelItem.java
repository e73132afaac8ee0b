/*
 * Shovel whose stats come from a private tool material: 2750 durability, mining speed 10,
 * enchantability 18, repaired with items in the infernal_shovel_repair_items tag.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class InfernalShovelItem extends ShovelItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2750, 10f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("erics_terrible_additions:infernal_shovel_repair_items")));

	public InfernalShovelItem(Item.Properties properties) {
		// Damage 2.75 over the player's base 1 shows as 3.75; speed -3 from base 4 leaves 1 swing
		// per second.
		super(TOOL_MATERIAL, 2.75f, -3f, properties);
	}

}
