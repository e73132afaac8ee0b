/*
 * Plain material item that carries only default Item behaviour.
 */
package net.mcreator.ericsterribleadditions.item;

import net.minecraft.world.item.Item;

public class NonNewtonianSteelItem extends Item {
	public NonNewtonianSteelItem(Item.Properties properties) {
		super(properties);
	}
}
