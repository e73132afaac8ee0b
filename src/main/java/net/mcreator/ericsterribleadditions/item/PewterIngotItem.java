/*
 * Plain crafting material item with default Item behaviour only.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.world.item.Item;

public class PewterIngotItem extends Item {
	public PewterIngotItem(Item.Properties properties) {
		super(properties);
	}
}
