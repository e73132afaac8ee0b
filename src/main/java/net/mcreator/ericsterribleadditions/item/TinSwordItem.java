/*
 * Defines a tin sword by giving a plain item sword properties from a 175-durability material
 * repaired from its own tag.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TinSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 175, 5f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("erics_terrible_additions:tin_sword_repair_items")));

	public TinSwordItem(Item.Properties properties) {
		// Damage 3.5 plus the base 1 is 4.5; speed -3 on the base 4 is 1 attack per second.
		super(properties.sword(TOOL_MATERIAL, 3.5f, -3f));
	}
}
