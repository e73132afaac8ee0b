/*
 * Plain item relying only on default Item behaviour.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.world.item.Item;

public class SoulOfHavocItem extends Item {
	public SoulOfHavocItem(Item.Properties properties) {
		super(properties);
	}
}
