/*
 * Exercises the alloy smelter end to end in a started host world. Placing it with its block item
 * and then using it opens its menu. Player ticks with the menu open turn tin, copper and antimony
 * into pewter. The item handler accepts input everywhere but the output and gives out only the
 * output. Stacks survive a save and load, and on the client the menu's screen opens and draws.
 * Each test uses its own z along x 2000.
 */
package net.mcreator.ericsterribleadditions.block;

import static net.mcreator.ericsterribleadditions.init.EricsTerribleAdditionsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.function.IntFunction;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import host.HostExample;
import net.mcreator.ericsterribleadditions.block.entity.AlloySmelterBlockEntity;
import net.mcreator.ericsterribleadditions.client.gui.AlloySmelterGUIScreen;
import net.mcreator.ericsterribleadditions.init.EricsTerribleAdditionsModBlockEntities;
import net.mcreator.ericsterribleadditions.world.inventory.AlloySmelterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

class AlloySmelterTest {
	private static final ServerLevel LEVEL = HostExample.start(Dist.CLIENT).overworld();
	private static final ItemStack NONE = ItemStack.EMPTY;

	/** Places a smelter with its block item on stone, uses it, then puts the stacks into slots 0.. */
	private static ServerPlayer placeAndUse(BlockPos pos, ItemStack... stacks) {
		ServerPlayer player = new ServerPlayer(LEVEL);
		// Standing two blocks off the target keeps the player's box out of the space being placed
		// into, which would otherwise block the placement.
		player.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 2.5);
		LEVEL.setBlock(pos.below(), Blocks.STONE.defaultBlockState(), 3);
		ItemStack item = new ItemStack(ALLOY_SMELTER.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, item);
		// Clicking the top face of the stone puts the smelter at pos.
		item.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(pos.below().getCenter(), Direction.UP, pos.below(), false)));
		// Using the placed block opens its menu on the player, so later player ticks run the
		// smelter procedure.
		LEVEL.getBlockState(pos).useWithoutItem(LEVEL, player, new BlockHitResult(pos.getCenter(), Direction.UP, pos, false));
		// Stacks are set on the block entity after the menu has opened; slots past the given
		// stacks stay empty.
		for (int i = 0; i < stacks.length; i++)
			smelter(pos).setItem(i, stacks[i]);
		return player;
	}

	private static AlloySmelterBlockEntity smelter(BlockPos pos) {
		return (AlloySmelterBlockEntity) LEVEL.getBlockEntity(pos);
	}

	private static ItemStack stack(ItemLike item, int count) {
		return new ItemStack(item, count);
	}

	private static String contents(IntFunction<ItemStack> slots) {
		// Renders the five slots as one line, with "-" for an empty slot and namespaces stripped,
		// so a single tin ingot shows as 1 tin_ingot.
		return IntStream.range(0, 5).mapToObj(slots).map(stack -> stack.isEmpty() ? "-" : stack.toString().replaceAll("\\w+:", "")).collect(Collectors.joining(", "));
	}

	@Test
	void usingAPlacedSmelterOpensItsMenuOnItsBlockEntity() {
		BlockPos pos = new BlockPos(2000, 64, 0);
		AlloySmelterGUIMenu menu = assertInstanceOf(AlloySmelterGUIMenu.class, placeAndUse(pos).containerMenu);
		// assertSame requires each of the five menu slots to read this very block entity instance.
		for (int i = 0; i < 5; i++)
			assertSame(smelter(pos), menu.getSlots().get(i).container);
	}

	@Test
	void eachTickTurnsOneOfEachMetalIntoOnePewter() {
		BlockPos pos = new BlockPos(2000, 64, 10);
		ServerPlayer player = placeAndUse(pos, NONE, stack(TIN_INGOT.get(), 2), stack(Items.COPPER_INGOT, 2), NONE, stack(ANTIMONY_INGOT.get(), 2));
		// One tick uses one of each metal and adds one pewter to output slot 3; the second tick
		// uses up the rest.
		player.tick();
		assertEquals("-, 1 tin_ingot, 1 copper_ingot, 1 pewter_ingot, 1 antimony_ingot", contents(smelter(pos)::getItem));
		player.tick();
		AlloySmelterGUIMenu menu = (AlloySmelterGUIMenu) player.containerMenu;
		// Reading through the menu before closing it, then comparing with the block entity, shows
		// that both see the same stacks.
		String shown = contents(i -> menu.getSlots().get(i).getItem());
		player.closeContainer();
		assertEquals("-, -, -, 2 pewter_ingot, -", shown);
		assertEquals(shown, contents(smelter(pos)::getItem));
	}

	@Test
	void theMetalsMayLieInAnyOrder() {
		BlockPos pos = new BlockPos(2000, 64, 20);
		// Antimony, tin and copper sit in other slots than before, yet they still make one pewter.
		placeAndUse(pos, NONE, stack(ANTIMONY_INGOT.get(), 1), stack(TIN_INGOT.get(), 1), NONE, stack(Items.COPPER_INGOT, 1)).tick();
		assertEquals("-, -, -, 1 pewter_ingot, -", contents(smelter(pos)::getItem));
	}

	@Test
	void aWrongItemAMissingMetalOrAFullOutputMakesNothing() {
		BlockPos pos = new BlockPos(2000, 64, 30);
		ServerPlayer player = placeAndUse(pos);
		// The three cases are wheat in place of tin, no antimony, and an output full at 64 pewter;
		// a tick must leave every slot as it was.
		for (ItemStack[] stacks : List.of(new ItemStack[] {NONE, stack(Items.WHEAT, 1), stack(Items.COPPER_INGOT, 1), NONE, stack(ANTIMONY_INGOT.get(), 1)},
				new ItemStack[] {NONE, stack(TIN_INGOT.get(), 1), stack(Items.COPPER_INGOT, 1), NONE, NONE},
				new ItemStack[] {NONE, stack(TIN_INGOT.get(), 1), stack(Items.COPPER_INGOT, 1), stack(PEWTER_INGOT.get(), 64), stack(ANTIMONY_INGOT.get(), 1)})) {
			for (int i = 0; i < 5; i++)
				smelter(pos).setItem(i, stacks[i]);
			String before = contents(smelter(pos)::getItem);
			player.tick();
			assertEquals(before, contents(smelter(pos)::getItem));
		}
	}

	@Test
	void aHopperFillsEverySlotButTheOutputAndEmptiesOnlyTheOutput() {
		BlockPos pos = new BlockPos(2000, 64, 40);
		placeAndUse(pos, NONE, NONE, NONE, stack(PEWTER_INGOT.get(), 5)).closeContainer();
		IItemHandler handler = LEVEL.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
		for (int slot = 0; slot < 5; slot++)
			assertEquals(slot == 3 ? 3 : 0, handler.insertItem(slot, stack(TIN_INGOT.get(), 3), false).getCount());
		// Extracting 64 from each slot yields only the five pewter; the tin in the input slots
		// stays where it is.
		assertEquals("-, -, -, 5 pewter_ingot, -", contents(i -> handler.extractItem(i, 64, false)));
		assertEquals("3 tin_ingot, 3 tin_ingot, 3 tin_ingot, -, 3 tin_ingot", contents(handler::getStackInSlot));
	}

	@Test
	void savedStacksLoadBack() {
		BlockPos pos = new BlockPos(2000, 64, 50);
		// Wheat in slot 0 shows that any item is saved, and the counts of 7, 2 and 63 show that
		// stack sizes survive.
		placeAndUse(pos, stack(Items.WHEAT, 7), stack(TIN_INGOT.get(), 2), NONE, stack(PEWTER_INGOT.get(), 63)).closeContainer();
		TagValueOutput saved = TagValueOutput.createWithoutContext();
		smelter(pos).saveWithoutMetadata(saved);
		// A fresh block entity of the same type loads the saved data, so the stacks can come only
		// from what was saved.
		AlloySmelterBlockEntity loaded = EricsTerribleAdditionsModBlockEntities.ALLOY_SMELTER.get().create(pos, smelter(pos).getBlockState());
		loaded.loadWithComponents(TagValueInput.create(saved.buildResult()));
		assertEquals("7 wheat, 2 tin_ingot, -, 63 pewter_ingot, -", contents(loaded::getItem));
	}

	@Test
	void openingTheMenuShowsItsScreenOnTheClient() {
		Minecraft minecraft = Minecraft.getInstance();
		// A local player lets the opened menu show its screen on the client; the finally block
		// clears it again so later tests run without one.
		minecraft.player = new LocalPlayer(minecraft.level);
		try {
			placeAndUse(new BlockPos(2000, 64, 60));
			AlloySmelterGUIScreen screen = assertInstanceOf(AlloySmelterGUIScreen.class, minecraft.screen);
			assertSame(minecraft.player.containerMenu, screen.getMenu());
			GuiGraphics graphics = new GuiGraphics(minecraft);
			// Renders at mouse position 0, 0 with a zero partial tick; the host records each draw
			// call for the check below.
			screen.render(graphics, 0, 0, 0);
			assertEquals(List.of(new GuiGraphics.Drawn("blit", "erics_terrible_additions:textures/screens/alloy_smelter_gui.png", 152, 52), new GuiGraphics.Drawn("drawString", "Alloy Smelter", 6, 7)), graphics.drawn);
		} finally {
			minecraft.player = null;
		}
	}
}
