package net.mcreator.ericsterribleadditions.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; an ice cream leaves it behind once eaten.
 */
public class IcecreamConeItem extends Item {
	public IcecreamConeItem(Item.Properties properties) {
		super(properties);
	}
}
