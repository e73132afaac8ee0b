/*
 * Plain item with no overrides of the default Item.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.world.item.Item;

public class SoulOfJoyousnessItem extends Item {
	public SoulOfJoyousnessItem(Item.Properties properties) {
		super(properties);
	}
}
