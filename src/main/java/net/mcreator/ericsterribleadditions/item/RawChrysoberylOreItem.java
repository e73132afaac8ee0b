/*
 * Raw material item that adds nothing to default Item behaviour.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.world.item.Item;

public class RawChrysoberylOreItem extends Item {
	public RawChrysoberylOreItem(Item.Properties properties) {
		super(properties);
	}
}
