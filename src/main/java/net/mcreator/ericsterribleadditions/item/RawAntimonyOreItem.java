/*
 * Raw material item with no behaviour beyond the default Item.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.world.item.Item;

public class RawAntimonyOreItem extends Item {
	public RawAntimonyOreItem(Item.Properties properties) {
		super(properties);
	}
}
