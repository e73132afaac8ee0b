/*
 * A plain item that passes its properties through unchanged and adds no behaviour.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.world.item.Item;

public class IcingContainerItem extends Item {
	public IcingContainerItem(Item.Properties properties) {
		super(properties);
	}
}
