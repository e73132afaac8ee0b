// Game stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block other) {
		return block == other;
	}

	public boolean isAir() {
		return block == Blocks.AIR;
	}

	public boolean canBeReplaced() {
		return isAir() || block.properties().replaceable;
	}

	public FluidState getFluidState() {
		// Always the fluid's default state; the game maps the liquid's level property to a
		// matching fluid state.
		return block instanceof LiquidBlock liquid ? liquid.fluid.defaultFluidState() : Fluids.EMPTY.defaultFluidState();
	}

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) {
		BlockPos pos = hitResult.getBlockPos();
		return block.useWithoutItem(this, level, pos, player, hitResult);
	}

	public void entityInside(Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		block.entityInside(this, level, pos, entity, effectApplier);
	}

	@Override
	public String toString() {
		return "Block{" + block + "}";
	}
}
