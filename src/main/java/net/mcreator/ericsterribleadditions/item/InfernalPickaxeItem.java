/*
 * A fire-resistant pickaxe that can harvest anything a netherite tool can. It cannot be repaired
 * by combining two in a crafting grid, and it provides a method that returns a new stack of
 * itself.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class InfernalPickaxeItem extends Item {
	/**
	 * The material has 2750 uses, mining speed 9, no damage bonus and a low enchantability of 4.
	 */
	private final static ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2750, 9, 0, 4, TagKey.create(Registries.ITEM, ResourceLocation.parse("erics_terrible_additions:infernal_pickaxe_repair_items")));

	public InfernalPickaxeItem(Item.Properties properties) {
		// Attack damage is 1 + 0 + 6 = 7. Attack speed is 4 − 2.7 = 1.3.
		super(properties.pickaxe(TOOL_MATERIAL, 6f, -2.7f).fireResistant().setNoCombineRepair());
	}

	/**
	 * Each call returns a new single-count stack of this item with default components. The given
	 * stack's damage and enchantments are not carried over.
	 */
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
