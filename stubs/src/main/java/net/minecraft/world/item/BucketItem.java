// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BucketPickup;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class BucketItem extends Item {
	public final Fluid content;

	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		BlockHitResult hit = getPlayerPOVHitResult(level, player, content == Fluids.EMPTY);
		if (hit.getType() != HitResult.Type.BLOCK)
			return InteractionResult.PASS;
		BlockPos pos = hit.getBlockPos();
		if (content == Fluids.EMPTY) {
			BlockState state = level.getBlockState(pos);
			if (state.getBlock() instanceof BucketPickup pickup) {
				ItemStack filled = pickup.pickupBlock(player, level, pos, state);
				if (!filled.isEmpty()) {
					player.setItemInHand(hand, exchange(stack, player, filled));
					return InteractionResult.SUCCESS;
				}
			}
			return InteractionResult.FAIL;
		}
		BlockPos target = level.getBlockState(pos).canBeReplaced() ? pos : pos.relative(hit.getDirection());
		if (!level.getBlockState(target).canBeReplaced())
			return InteractionResult.FAIL;
		// Sets the fluid's block directly, without the game's waterlogging, evaporation or sound
		// handling.
		level.setBlock(target, content.defaultFluidState().createLegacyBlock(), 11);
		player.setItemInHand(hand, player.isCreative() ? stack : new ItemStack(Items.BUCKET));
		return InteractionResult.SUCCESS;
	}

	private static ItemStack exchange(ItemStack empty, Player player, ItemStack filled) {
		if (player.isCreative())
			return empty;
		empty.shrink(1);
		if (empty.isEmpty())
			return filled;
		// If the inventory is full, the filled bucket is not dropped near the player as the game
		// does.
		player.getInventory().add(filled);
		return empty;
	}
}
