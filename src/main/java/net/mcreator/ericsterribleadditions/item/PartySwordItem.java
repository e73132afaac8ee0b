/*
 * Fire-resistant sword-type item with extreme damage and a single point of durability, so the
 * first use that costs durability breaks it.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PartySwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1, 5f, 0f, 4, TagKey.create(
			Registries.ITEM, ResourceLocation.parse("erics_terrible_additions:party_sword_repair_items")));

	public PartySwordItem(Item.Properties properties) {
		// Damage 2025 plus base 1 shows 2026; speed +3 raises base 4 to 7 swings per second.
		super(properties.sword(TOOL_MATERIAL, 2025f, 3f).fireResistant());
	}
}
