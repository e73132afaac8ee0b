/*
 * A high-end axe that extends the vanilla axe class. Its private material sets durability, mining
 * speed and the damage bonus.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class InfernalAxeItem extends AxeItem {
	/**
	 * It has 2750 uses, mining speed 10, no damage bonus and enchantability 18, with the wooden
	 * drop tier.
	 */
	private final static ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2750, 10f, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("erics_terrible_additions:infernal_axe_repair_items")));

	public InfernalAxeItem(Item.Properties properties) {
		// Attack damage is 1 + 0 + 11 = 12. Attack speed is 4 − 2.8 = 1.2.
		super(TOOL_MATERIAL, 11f, -2.8f, properties);
	}
}
