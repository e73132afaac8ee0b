/*
 * Checks what loading the mod registers, against one started host world: entry counts per
 * registry, the event subscribers each side gets, creative tab order and contents, farmer trades,
 * the smelter and juice-bucket capabilities, and the render layer of the juice fluids. The host is
 * started once before all tests, and its overworld is shared through the static field.
 */
package net.mcreator.ericsterribleadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import host.HostExample;
import net.mcreator.ericsterribleadditions.init.EricsTerribleAdditionsModBlocks;
import net.mcreator.ericsterribleadditions.init.EricsTerribleAdditionsModEntityRenderers;
import net.mcreator.ericsterribleadditions.init.EricsTerribleAdditionsModFluidTypes;
import net.mcreator.ericsterribleadditions.init.EricsTerribleAdditionsModFluids;
import net.mcreator.ericsterribleadditions.init.EricsTerribleAdditionsModItems;
import net.mcreator.ericsterribleadditions.init.EricsTerribleAdditionsModTrades;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EricsTerribleAdditionsModTest {
	static ServerLevel level;

	@BeforeAll
	static void load() {
		level = HostExample.start(Dist.CLIENT).overworld();
	}

	/**
	 * Counts only keys in the mod's namespace, so vanilla entries and other mods never change the
	 * expected totals.
	 */
	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(EricsTerribleAdditionsMod.MODID)).count();
	}

	@Test
	void loadingRegistersEverythingAndClientSubscribersOnlyOnTheClient() {
		assertEquals(57, count(BuiltInRegistries.BLOCK));
		assertEquals(206, count(BuiltInRegistries.ITEM));
		assertEquals(24, count(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(1, count(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertEquals(2, count(BuiltInRegistries.FLUID));
		assertEquals(1, count(NeoForgeRegistries.FLUID_TYPES));
		assertEquals(1, count(BuiltInRegistries.MENU));
		assertEquals(9, count(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertEquals(2, count(BuiltInRegistries.SOUND_EVENT));
		// Subscriber lists per side: the trade and item handlers must reach the dedicated server,
		// while the three renderer and fluid client handlers must appear only on the client.
		List<Class<?>> server = HostExample.subscribers(Dist.DEDICATED_SERVER);
		List<Class<?>> client = HostExample.subscribers(Dist.CLIENT);
		assertTrue(server.contains(EricsTerribleAdditionsModTrades.class) && server.contains(EricsTerribleAdditionsModItems.class));
		assertTrue(client.contains(EricsTerribleAdditionsModEntityRenderers.class) && !server.contains(EricsTerribleAdditionsModEntityRenderers.class));
		assertTrue(client.contains(EricsTerribleAdditionsModFluids.FluidsClientSideHandler.class) && !server.contains(EricsTerribleAdditionsModFluids.FluidsClientSideHandler.class));
		assertTrue(client.contains(EricsTerribleAdditionsModFluidTypes.FluidTypesClientSideHandler.class) && !server.contains(EricsTerribleAdditionsModFluidTypes.FluidTypesClientSideHandler.class));
	}

	@Test
	void creativeTabsComeInOrderWithTitlesIconsAndContents() {
		// Keeps the host's sorted tab order, restricted to the mod's tabs, so index 0 is Ores and
		// index 8 is Plants.
		List<CreativeModeTab> tabs = HostExample.sortedTabs().stream().filter(t -> BuiltInRegistries.CREATIVE_MODE_TAB.getKey(t).getNamespace().equals(EricsTerribleAdditionsMod.MODID)).toList();
		assertEquals(List.of("Ores", "Tools", "Armor", "Foods", "Blocks", "Items", "Spawn Eggs", "Decorations", "Plants"), tabs.stream().map(t -> t.getDisplayName().getString().replace("Eric's Terrible Additions ", "")).toList());
		assertEquals(EricsTerribleAdditionsModItems.RAW_CHRYSOBERYL_ORE.get(), tabs.get(0).getIconItem().getItem());
		assertEquals(31, tabs.get(0).getDisplayItems().size());
		assertEquals(List.of(EricsTerribleAdditionsModBlocks.WHISTLING_FUNGUS.get().asItem()), tabs.get(8).getDisplayItems().stream().map(ItemStack::getItem).toList());
		// Mod items also land in vanilla tabs, but the food and drinks tab must stay empty even
		// though the mod has its own Foods tab.
		assertTrue(items(CreativeModeTabs.TOOLS_AND_UTILITIES).contains(EricsTerribleAdditionsModItems.ANTIMONY_SHOVEL.get()));
		assertEquals(32, items(CreativeModeTabs.COMBAT).size());
		assertEquals(14, items(CreativeModeTabs.SPAWN_EGGS).size());
		assertEquals(List.of(EricsTerribleAdditionsModItems.WHISTLING_FUNGUS.get()), items(CreativeModeTabs.NATURAL_BLOCKS));
		assertTrue(items(CreativeModeTabs.FOOD_AND_DRINKS).isEmpty());
	}

	/**
	 * Looks up a vanilla tab by its key and returns the items of its display stacks, so counts and
	 * comparisons ignore stack sizes.
	 */
	private static List<?> items(net.minecraft.resources.ResourceKey<CreativeModeTab> key) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location()).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void farmersGetTwoNoviceTradesAndOneJourneymanTrade() {
		// TRADES is keyed by level, so key 1 holds the novice listings and key 3 the journeyman
		// ones.
		Map<Integer, List<VillagerTrades.ItemListing>> farmer = VillagerTrades.TRADES.get(VillagerProfession.FARMER);
		assertEquals(2, farmer.get(1).size());
		assertEquals(1, farmer.get(3).size());
		// Index 1 is the second novice listing. A null trader is passed, so the listing must build
		// its offer without one; the offer takes oranges and pays emeralds.
		MerchantOffer orange = farmer.get(1).get(1).getOffer(null, level.getRandom());
		assertEquals(EricsTerribleAdditionsModItems.ORANGE.get(), orange.getCostA().getItem());
		assertEquals(Items.EMERALD, orange.getResult().getItem());
		assertEquals(EricsTerribleAdditionsModBlocks.BLACKCURRANT_BERRY.get().asItem(), farmer.get(3).get(0).getOffer(null, level.getRandom()).getResult().getItem());
		// Every librarian level must be empty, so any listing added there fails this check.
		assertTrue(VillagerTrades.TRADES.get(VillagerProfession.LIBRARIAN).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void smelterItemHandlerAndJuiceBucketFluidHandlerAreRegistered() {
		// x 500 keeps this block apart from the positions used elsewhere in the tests.
		BlockPos pos = new BlockPos(500, 64, 500);
		// Flag 3 updates neighbours and notifies clients, as a normal placement would.
		level.setBlock(pos, EricsTerribleAdditionsModBlocks.ALLOY_SMELTER.get().defaultBlockState(), 3);
		// Asking from the top face must return the smelter's item handler; a null result would
		// mean no handler is registered for the block.
		assertNotNull(level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP));
		assertNotNull(new ItemStack(EricsTerribleAdditionsModItems.BLACKCURRANT_JUICE_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM));
	}

	@Test
	void clientSetupMakesBothJuiceFluidsTranslucent() {
		// The source and flowing forms are checked separately because each fluid has its own
		// render layer entry.
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(EricsTerribleAdditionsModFluids.BLACKCURRANT_JUICE.get().defaultFluidState()));
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(EricsTerribleAdditionsModFluids.FLOWING_BLACKCURRANT_JUICE.get().defaultFluidState()));
	}
}
