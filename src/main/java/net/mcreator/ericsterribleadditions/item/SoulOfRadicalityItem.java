/*
 * Plain item carrying only default Item behaviour.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.world.item.Item;

public class SoulOfRadicalityItem extends Item {
	public SoulOfRadicalityItem(Item.Properties properties) {
		super(properties);
	}
}
