/*
 * Axe on an iron-tier material with 100 durability, mining speed 6 and enchantability 2, repaired
 * from pewter_axe_repair_items.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PewterAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 6f, 0f, 2, TagKey.create(
			Registries.ITEM, ResourceLocation.parse("erics_terrible_additions:pewter_axe_repair_items")));

	public PewterAxeItem(Item.Properties properties) {
		// Damage 3 over base 1 shows 4; speed -3 from base 4 leaves 1 swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
