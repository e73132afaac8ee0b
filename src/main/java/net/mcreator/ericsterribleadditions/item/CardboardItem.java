/*
 * A plain item with no behaviour beyond its given properties.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.world.item.Item;

public class CardboardItem extends Item {
	public CardboardItem(Item.Properties properties) {
		super(properties);
	}
}
