/*
 * Plain item with no behaviour beyond the default Item.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.world.item.Item;

public class SoulOfCorruptionItem extends Item {
	public SoulOfCorruptionItem(Item.Properties properties) {
		super(properties);
	}
}
