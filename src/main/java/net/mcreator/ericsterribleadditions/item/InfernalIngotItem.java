/*
 * A plain item made fire resistant, so a dropped ingot survives fire and lava.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.world.item.Item;

public class InfernalIngotItem extends Item {
	public InfernalIngotItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
