/*
 * Orange food item with 4 nutrition, which fills two drumsticks of the hunger bar.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class OrangeItem extends Item {
	public OrangeItem(Item.Properties properties) {
		// Saturation comes to 4 × 0.3 × 2 = 2.4; eaten only when hungry.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
