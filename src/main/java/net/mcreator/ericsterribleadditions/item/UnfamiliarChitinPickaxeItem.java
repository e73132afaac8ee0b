/*
 * Defines a chitin pickaxe by giving a plain item pickaxe properties; unlike the other chitin
 * tools, its drop restriction uses the netherite-tier tag instead of the wooden-tier one.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UnfamiliarChitinPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2400, 9.5f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("erics_terrible_additions:unfamiliar_chitin_pickaxe_repair_items")));

	public UnfamiliarChitinPickaxeItem(Item.Properties properties) {
		// 5.5 plus the base 1 gives 6.5 damage; -2.749 on the base 4 gives 1.251 attacks per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 5.5f, -2.749f));
	}
}
