/*
 * Pickaxe built through Properties.pickaxe on an iron-tier material with 250 durability, mining
 * speed 6 and enchantability 2.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PewterPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 2, TagKey.create(
			Registries.ITEM, ResourceLocation.parse("erics_terrible_additions:pewter_pickaxe_repair_items")));

	public PewterPickaxeItem(Item.Properties properties) {
		// Damage 3 over base 1 shows 4; speed -3 from base 4 gives 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
