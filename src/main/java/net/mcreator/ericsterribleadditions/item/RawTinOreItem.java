/*
 * Raw material item relying only on default Item behaviour.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.world.item.Item;

public class RawTinOreItem extends Item {
	public RawTinOreItem(Item.Properties properties) {
		super(properties);
	}
}
