/*
 * Plain crafting item with no behaviour beyond the default Item.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.world.item.Item;

public class MagnetiteIcingItem extends Item {
	public MagnetiteIcingItem(Item.Properties properties) {
		super(properties);
	}
}
