/*
 * A plain item marked uncommon rarity, which changes the colour of its name.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChysoberylIngotItem extends Item {
	public ChysoberylIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
