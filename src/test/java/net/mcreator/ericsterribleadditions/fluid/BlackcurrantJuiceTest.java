/*
 * Checks the blackcurrant juice fluid in four ways. A bucket is emptied into the world and then
 * filled again, and the bucket item's fluid capability is read. The source and flowing fluids'
 * levels are compared, and so are the sprite ids that the client extension gives. Each test calls
 * HostExample.start, which loads the mod on its first call and returns the same server afterwards,
 * so whichever test runs first does the loading.
 */
package net.mcreator.ericsterribleadditions.fluid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostExample;
import net.mcreator.ericsterribleadditions.init.EricsTerribleAdditionsModBlocks;
import net.mcreator.ericsterribleadditions.init.EricsTerribleAdditionsModFluidTypes;
import net.mcreator.ericsterribleadditions.init.EricsTerribleAdditionsModFluids;
import net.mcreator.ericsterribleadditions.init.EricsTerribleAdditionsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.fluids.FluidStack;

import org.junit.jupiter.api.Test;

class BlackcurrantJuiceTest {
	@Test
	void emptyingTheBucketPlacesJuiceAndFillingTakesItBack() {
		ServerLevel level = HostExample.start(Dist.CLIENT).overworld();
		ServerPlayer player = new ServerPlayer(level);
		// The player stands at y 64 above stone at y 62 and looks straight down (pitch 90), so the
		// bucket aims at the stone's top and the juice goes into y 63.
		player.setPos(5000.5, 64, 0.5);
		player.setXRot(90f);
		BlockPos floor = new BlockPos(5000, 62, 0);
		level.setBlock(floor, Blocks.STONE.defaultBlockState(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(EricsTerribleAdditionsModItems.BLACKCURRANT_JUICE_BUCKET.get()));
		// Emptying the bucket must place a source block of juice and leave an empty bucket in the
		// hand.
		player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
		assertTrue(level.getBlockState(floor.above()).is(EricsTerribleAdditionsModBlocks.BLACKCURRANT_JUICE.get()));
		assertTrue(level.getBlockState(floor.above()).getFluidState().isSource());
		assertEquals(Items.BUCKET, player.getMainHandItem().getItem());
		// Using the empty bucket on the same spot must pick the source back up, giving a full
		// juice bucket and leaving air.
		player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(EricsTerribleAdditionsModItems.BLACKCURRANT_JUICE_BUCKET.get(), player.getMainHandItem().getItem());
		assertTrue(level.getBlockState(floor.above()).isAir());
	}

	@Test
	void theBucketHoldsOneBucketOfJuice() {
		HostExample.start(Dist.CLIENT);
		// Reads tank 0 of the item's fluid-handler capability: a full bucket must report the juice
		// fluid at 1000, one bucket in millibuckets.
		FluidStack fluid = new ItemStack(EricsTerribleAdditionsModItems.BLACKCURRANT_JUICE_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		assertEquals(EricsTerribleAdditionsModFluids.BLACKCURRANT_JUICE.get(), fluid.getFluid());
		assertEquals(1000, fluid.getAmount());
	}

	@Test
	void theSourceIsFullAndTheFlowingJuiceHoldsItsLevel() {
		HostExample.start(Dist.CLIENT);
		FlowingFluid source = EricsTerribleAdditionsModFluids.BLACKCURRANT_JUICE.get(), flowing = EricsTerribleAdditionsModFluids.FLOWING_BLACKCURRANT_JUICE.get();
		// A source must report the full amount 8, while the flowing fluid's default state reports
		// 1, the lowest level, so a flowing block reports the level kept in its state.
		assertEquals(8, source.getAmount(source.defaultFluidState()));
		assertEquals(1, flowing.getAmount(flowing.defaultFluidState()));
	}

	@Test
	void theClientNamesTheJuiceSprites() {
		HostExample.start(Dist.CLIENT);
		// Sprite ids name the block/ folder without textures/ or .png; HostExample adds both when
		// it loads each fluid's still and flowing sprites at start.
		IClientFluidTypeExtensions juice = IClientFluidTypeExtensions.of(EricsTerribleAdditionsModFluidTypes.BLACKCURRANT_JUICE_TYPE.get());
		assertEquals(ResourceLocation.parse("erics_terrible_additions:block/blackcurrant_juice_still"), juice.getStillTexture());
		assertEquals(ResourceLocation.parse("erics_terrible_additions:block/blackcurrant_juice_flowing"), juice.getFlowingTexture());
	}
}
