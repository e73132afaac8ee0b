// Game stand-in.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface Container {
	int getContainerSize();

	boolean isEmpty();

	ItemStack getItem(int slot);

	ItemStack removeItem(int slot, int amount);

	ItemStack removeItemNoUpdate(int slot);

	void setItem(int slot, ItemStack stack);

	default int getMaxStackSize() {
		return 99;
	}

	default void setChanged() {
	}

	default boolean stillValid(Player player) {
		return true;
	}

	void clearContent();

	/**
	 * Measures eye to block centre against a fixed 8 blocks, not the player's interaction range
	 * the game checks.
	 */
	static boolean stillValidBlockEntity(BlockEntity blockEntity, Player player) {
		Level level = blockEntity.getLevel();
		BlockPos pos = blockEntity.getBlockPos();
		return level != null && level.getBlockEntity(pos) == blockEntity && player.getEyePosition().distanceTo(pos.getCenter()) <= 8.0;
	}
}
