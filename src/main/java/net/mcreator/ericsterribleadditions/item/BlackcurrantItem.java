/*
 * A food that restores 6 hunger and 1.8 saturation (6 × 0.15 × 2), and can be eaten even when the
 * hunger bar is full.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BlackcurrantItem extends Item {
	public BlackcurrantItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.15f).alwaysEdible().build()));
	}
}
