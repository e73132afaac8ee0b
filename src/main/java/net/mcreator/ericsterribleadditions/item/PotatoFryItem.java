/*
 * Potato fry food item with 3 nutrition, one and a half drumsticks on the hunger bar.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PotatoFryItem extends Item {
	public PotatoFryItem(Item.Properties properties) {
		// Saturation comes to 3 × 0.3 × 2 = 1.8; eaten only when hungry.
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
