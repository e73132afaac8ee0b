/*
 * Defines a small food item with 2 nutrition and a 0.65 saturation modifier, added to the given
 * properties.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ThornGlognutItem extends Item {
	public ThornGlognutItem(Item.Properties properties) {
		// Saturation comes to 2 × 0.65 × 2 = 2.6; eaten only when hungry.
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.65f).build()));
	}
}
