/*
 * Defines a tin axe through the axe base class, which supplies log stripping, on a material with
 * 175 durability, mining speed 3 and its own repair tag.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TinAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 175, 3f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("erics_terrible_additions:tin_axe_repair_items")));

	public TinAxeItem(Item.Properties properties) {
		// Attack 7 plus the base 1 gives 8 damage; -3 on the base 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 7, -3f, properties);
	}
}
