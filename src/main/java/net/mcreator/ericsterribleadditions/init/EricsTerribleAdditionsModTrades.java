/*
 * Adds farmer trades when the villager trade tables are built. Each listing takes up to two cost
 * stacks, one result, a use limit, the experience given to the villager and a price multiplier.
 */
package net.mcreator.ericsterribleadditions.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class EricsTerribleAdditionsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.FARMER) {
			// At level 1, 8 wheat and 1 emerald buy 2 blackcurrants, up to 15 times before
			// restocking, each giving the villager 5 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.WHEAT, 8), new ItemStack(Items.EMERALD), new ItemStack(EricsTerribleAdditionsModItems.BLACKCURRANT.get(), 2), 15, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.WHEAT, 24), new ItemStack(Items.EMERALD, 3), new ItemStack(EricsTerribleAdditionsModBlocks.BLACKCURRANT_BERRY.get()), 10, 5, 0.075f));
		}
		if (event.getType() == VillagerProfession.FARMER) {
			// This check repeats the one above, so farmers also get a second level-1 listing: one
			// orange and 4 of the wheat block's item buy an emerald.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EricsTerribleAdditionsModItems.ORANGE.get()), new ItemStack(Blocks.WHEAT, 4), new ItemStack(Items.EMERALD), 10, 5, 0.05f));
		}
	}
}
