/*
 * Defines a plain item with no behaviour beyond the properties passed in when it is registered.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.world.item.Item;

public class TinIngotItem extends Item {
	public TinIngotItem(Item.Properties properties) {
		super(properties);
	}
}
