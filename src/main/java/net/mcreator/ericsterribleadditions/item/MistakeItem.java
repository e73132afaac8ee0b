/*
 * Adds no behaviour of its own to the base item, so whatever the item does comes from the
 * properties passed to the constructor.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.world.item.Item;

public class MistakeItem extends Item {
	public MistakeItem(Item.Properties properties) {
		super(properties);
	}
}
