/*
 * Defines a small food item by adding food values of 2 nutrition and a 0.2 saturation modifier to
 * the given properties.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PufferfishNuggetItem extends Item {
	public PufferfishNuggetItem(Item.Properties properties) {
		// Saturation comes to 2 × 0.2 × 2 = 0.8; eaten only when hungry.
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.2f).build()));
	}
}
