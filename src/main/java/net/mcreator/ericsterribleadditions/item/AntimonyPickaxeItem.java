/*
 * A pickaxe made by configuring a plain item: 100 uses, speed 3, enchantability 10, and drops from
 * any block a stone tool can harvest.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AntimonyPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 3, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("erics_terrible_additions:antimony_pickaxe_repair_items")));

	public AntimonyPickaxeItem(Item.Properties properties) {
		// pickaxe() sets the tool behaviour, 7 attack damage and -3 attack speed on the properties
		// rather than through a subclass.
		super(properties.pickaxe(TOOL_MATERIAL, 7, -3f));
	}
}
