/*
 * Defines a plain item whose dropped stack survives fire and lava.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.world.item.Item;

public class SoulOfSillynessItem extends Item {
	public SoulOfSillynessItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
