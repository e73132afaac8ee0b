/*
 * An item that leaves an empty icing container behind when it is used as a crafting ingredient.
 */
package net.mcreator.ericsterribleadditions.item;

import net.mcreator.ericsterribleadditions.init.EricsTerribleAdditionsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class AmberIcingContainerItem extends Item {
	public AmberIcingContainerItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Always a new single container, whatever the count or data of the stack passed in.
	 */
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(EricsTerribleAdditionsModItems.ICING_CONTAINER.get());
	}
}
