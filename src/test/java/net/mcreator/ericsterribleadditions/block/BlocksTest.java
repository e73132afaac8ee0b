/*
 * Checks blocks in a started host world. Every mod block item used on stone must put its block
 * above the floor and be used up. The whistling fungus must play its sound now and then over
 * client ticks.
 */
package net.mcreator.ericsterribleadditions.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostExample;
import net.mcreator.ericsterribleadditions.init.EricsTerribleAdditionsModBlocks;
import net.mcreator.ericsterribleadditions.init.EricsTerribleAdditionsModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;

import org.junit.jupiter.api.Test;

class BlocksTest {
	@Test
	void everyBlockItemPlacesItsBlock() {
		ServerLevel level = HostExample.start(Dist.CLIENT).overworld();
		ServerPlayer player = new ServerPlayer(level);
		// Each block item gets its own floor at an increasing x from 3000, so no placement lands
		// on an earlier one.
		int x = 3000;
		int placed = 0;
		for (var item : BuiltInRegistries.ITEM) {
			if (!(item instanceof BlockItem blockItem) || !BuiltInRegistries.ITEM.getKey(item).getNamespace().equals("erics_terrible_additions"))
				continue;
			BlockPos floor = new BlockPos(x++, 64, 0);
			level.setBlock(floor, Blocks.STONE.defaultBlockState(), 3);
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
			player.getItemInHand(InteractionHand.MAIN_HAND).useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(floor.getCenter(), Direction.UP, floor, false)));
			assertTrue(level.getBlockState(floor.above()).is(blockItem.getBlock()), item.toString());
			// An empty hand shows that placing used up the one item held.
			assertTrue(player.getItemInHand(InteractionHand.MAIN_HAND).isEmpty());
			placed++;
		}
		// 53 block items is fewer than the 57 registered blocks, so at least four mod blocks have
		// no mod block item.
		assertEquals(53, placed);
		assertTrue(EricsTerribleAdditionsModBlocks.SUEVITE_STAIRS.get() instanceof StairBlock && EricsTerribleAdditionsModBlocks.SUEVITE_SLAB.get() instanceof SlabBlock && EricsTerribleAdditionsModBlocks.SULFUR_WALLS.get() instanceof WallBlock);
	}

	@Test
	void whistlingFungusWhistlesOverClientTicks() {
		HostExample.start(Dist.CLIENT);
		ClientLevel level = new ClientLevel();
		Block fungus = EricsTerribleAdditionsModBlocks.WHISTLING_FUNGUS.get();
		level.setBlock(new BlockPos(0, 64, 0), fungus.defaultBlockState(), 3);
		// 1000 ticks are 50 seconds at 20 ticks per second; at least one whistle but fewer than
		// 100 sounds means the sound plays occasionally, not on every tick.
		for (int tick = 0; tick < 1000; tick++)
			level.tick();
		assertTrue(level.playedSounds.contains(EricsTerribleAdditionsModSounds.ERICSTERRIBLEADDITIONS_SOUND_WHISTLINGFUNGI.get()));
		assertTrue(level.playedSounds.size() < 100);
	}
}
