/*
 * An axe of a custom antimony material: 175 uses, mining speed 3, no damage bonus, enchantability
 * 10, and repaired with items from its own tag.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AntimonyAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 175, 3, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("erics_terrible_additions:antimony_axe_repair_items")));

	public AntimonyAxeItem(Item.Properties properties) {
		// Sets 7 attack damage and an attack speed modifier of -3.
		super(TOOL_MATERIAL, 7, -3f, properties);
	}
}
