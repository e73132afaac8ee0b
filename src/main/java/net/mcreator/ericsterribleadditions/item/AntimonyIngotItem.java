/*
 * A plain item with no behaviour beyond its given properties.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.world.item.Item;

public class AntimonyIngotItem extends Item {
	public AntimonyIngotItem(Item.Properties properties) {
		super(properties);
	}
}
