/*
 * A weak sword built on a plain item. The properties' sword helper supplies the sword components
 * from the tool material below.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CardboardSwordItem extends Item {
	/**
	 * This is the cardboard material again: wooden tier, 100 uses, no damage bonus and
	 * enchantability 12. It is repaired from its own tag.
	 */
	private final static ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 3f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("erics_terrible_additions:cardboard_sword_repair_items")));

	public CardboardSwordItem(Item.Properties properties) {
		// Attack damage is 1 + 0 + 3.5 = 4.5. Attack speed is 4 − 3 = 1.0.
		super(properties.sword(TOOL_MATERIAL, 3.5f, -3f));
	}
}
