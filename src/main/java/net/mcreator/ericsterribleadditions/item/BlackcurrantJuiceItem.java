/*
 * A bucket holding the juice source fluid; it stacks to one and leaves an empty bucket when used
 * in crafting.
 */
package net.mcreator.ericsterribleadditions.item;

import net.mcreator.ericsterribleadditions.init.EricsTerribleAdditionsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BlackcurrantJuiceItem extends BucketItem {
	public BlackcurrantJuiceItem(Item.Properties properties) {
		// The fluid holder is resolved here, so the fluid must be registered before this item is
		// built.
		super(EricsTerribleAdditionsModFluids.BLACKCURRANT_JUICE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
