/*
 * A weak pickaxe. Its shared tool material sets the mining tier, durability and repair tag, and
 * the constructor adds the pickaxe's attack values on top.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CardboardPickaxeItem extends Item {
	/**
	 * Blocks in the wooden-tool incorrect tag drop nothing when mined with it. It has 100 uses,
	 * mining speed 3, no damage bonus and enchantability 12.
	 */
	private final static ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 3f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("erics_terrible_additions:cardboard_pickaxe_repair_items")));

	public CardboardPickaxeItem(Item.Properties properties) {
		// Attack damage is the player base 1, plus bonus 0, plus 1.5, giving 2.5. Attack speed is
		// the base 4 minus 3, giving 1.0 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 1.5f, -3f));
	}
}
