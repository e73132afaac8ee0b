/*
 * Defines a food worth 2 hunger and 2.6 saturation (2 × 0.65 × 2) that can be eaten even at full
 * hunger.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ThornSobnutItem extends Item {
	public ThornSobnutItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.65f).alwaysEdible().build()));
	}
}
