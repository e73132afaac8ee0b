/*
 * Licorice food item; its 2 nutrition points fill one drumstick of the hunger bar.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LicoriceItem extends Item {
	public LicoriceItem(Item.Properties properties) {
		// Saturation comes to 2 × 0.1 × 2 = 0.4; eaten only when hungry.
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
