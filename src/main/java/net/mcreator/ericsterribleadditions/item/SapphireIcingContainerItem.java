/*
 * Ingredient item that leaves an empty icing container in the crafting grid when a recipe uses it
 * up.
 */
package net.mcreator.ericsterribleadditions.item;

import net.mcreator.ericsterribleadditions.init.EricsTerribleAdditionsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SapphireIcingContainerItem extends Item {
	public SapphireIcingContainerItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(EricsTerribleAdditionsModItems.ICING_CONTAINER.get());
	}
}
