/*
 * An axe that extends the vanilla axe class, so it keeps that class's right-click block behaviour.
 * Its stats come from the private material below.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChrysoberylAxeItem extends AxeItem {
	/**
	 * Blocks in the wooden-tool incorrect tag drop nothing when mined with it. It has 1755 uses,
	 * mining speed 4 and no damage bonus.
	 */
	private final static ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1755, 4f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("erics_terrible_additions:chrysoberyl_axe_repair_items")));

	public ChrysoberylAxeItem(Item.Properties properties) {
		// Attack damage is 1 + 0 + 8.5 = 9.5. Attack speed is 4 − 3 = 1.0.
		super(TOOL_MATERIAL, 8.5f, -3f, properties);
	}
}
