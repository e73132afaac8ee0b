/*
 * Checks the three portal igniters and the portals they make in a started host world. ignite
 * places a frame block, uses the igniter on its top face and returns the space above, where a
 * portal must form only on the matching frame. travel stands a player in a portal, ticks it into
 * the target dimension, and brings it back through a portal at the same position there.
 */
package net.mcreator.ericsterribleadditions.block;

import static net.mcreator.ericsterribleadditions.init.EricsTerribleAdditionsModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostExample;
import net.mcreator.ericsterribleadditions.init.EricsTerribleAdditionsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.Test;

class PortalsTest {
	/**
	 * These are instance fields, so HostExample.start runs again for each test instance that JUnit
	 * creates.
	 */
	final MinecraftServer server = HostExample.start(Dist.CLIENT);
	final ServerLevel overworld = server.overworld();

	private BlockPos ignite(DeferredItem<?> igniter, Block frame, int x) {
		ServerPlayer player = new ServerPlayer(overworld);
		BlockPos pos = new BlockPos(x, 64, 100);
		overworld.setBlock(pos, frame.defaultBlockState(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(igniter.get()));
		player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(pos.getCenter(), Direction.UP, pos, false)));
		// Damage 1 after one use must hold even when no portal forms, as the mismatched frames
		// below require.
		assertEquals(1, player.getMainHandItem().getDamageValue());
		return pos.above();
	}

	@Test
	void ignitersLightTheirPortalOnlyOnTheirFrame() {
		assertTrue(overworld.getBlockState(ignite(EricsTerribleAdditionsModItems.GLAGWORLD, GRIG_SKIN_BLOCK.get(), 6000)).is(GLAGWORLD_PORTAL.get()));
		assertTrue(overworld.getBlockState(ignite(EricsTerribleAdditionsModItems.REMIXED_OVERWORLD, SUEVITE.get(), 6002)).is(REMIXED_OVERWORLD_PORTAL.get()));
		assertTrue(overworld.getBlockState(ignite(EricsTerribleAdditionsModItems.VENUS, SULFURIC_BRICK.get(), 6004)).is(VENUS_PORTAL.get()));
		// The Venus igniter on stone and the Glagworld igniter on suevite must both leave the
		// space empty.
		assertTrue(overworld.getBlockState(ignite(EricsTerribleAdditionsModItems.VENUS, Blocks.STONE, 6006)).isAir());
		assertTrue(overworld.getBlockState(ignite(EricsTerribleAdditionsModItems.GLAGWORLD, SUEVITE.get(), 6008)).isAir());
	}

	@Test
	void standingInAPortalTravelsThereAndBack() {
		travel(GLAGWORLD_PORTAL, GlagworldPortalBlock.GLAGWORLD, 6100);
		travel(REMIXED_OVERWORLD_PORTAL, RemixedOverworldPortalBlock.REMIXED_OVERWORLD, 6102);
		travel(VENUS_PORTAL, VenusPortalBlock.VENUS, 6104);
	}

	private void travel(DeferredBlock<Block> portal, net.minecraft.resources.ResourceKey<Level> dimension, int x) {
		BlockPos pos = new BlockPos(x, 64, 100);
		ServerPlayer player = new ServerPlayer(overworld);
		// Puts the player at the centre of the portal block's space.
		player.setPos(x + 0.5, 64, 100.5);
		overworld.addFreshEntity(player);
		overworld.setBlock(pos, portal.get().defaultBlockState(), 3);
		// A single tick inside the portal must move the player to the target dimension; the return
		// portal is then placed at the same position there.
		player.tick();
		ServerLevel there = server.getLevel(dimension);
		assertEquals(there, player.level());
		there.setBlock(pos, portal.get().defaultBlockState(), 3);
		player.tick();
		assertEquals(overworld, player.level());
	}
}
