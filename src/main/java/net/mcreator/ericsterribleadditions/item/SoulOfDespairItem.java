/*
 * Plain item that adds nothing to default Item behaviour.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.world.item.Item;

public class SoulOfDespairItem extends Item {
	public SoulOfDespairItem(Item.Properties properties) {
		super(properties);
	}
}
