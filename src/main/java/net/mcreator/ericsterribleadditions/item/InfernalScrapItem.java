/*
 * A plain item made fire resistant, so dropped scrap survives fire and lava.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.world.item.Item;

public class InfernalScrapItem extends Item {
	public InfernalScrapItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
