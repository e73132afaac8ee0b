// NeoForge stand-in.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	private int containerSlot(int slot) {
		int[] slots = inv.getSlotsForFace(side);
		return slot >= 0 && slot < slots.length ? slots[slot] : -1;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		int index = containerSlot(slot);
		return index == -1 ? ItemStack.EMPTY : inv.getItem(index);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = containerSlot(slot);
		if (stack.isEmpty() || index == -1 || !inv.canPlaceItemThroughFace(index, stack, side))
			return stack;
		ItemStack inSlot = inv.getItem(index);
		// Compares the item only; the game's wrapper also requires equal components before
		// stacking.
		if (!inSlot.isEmpty() && !ItemStack.isSameItem(stack, inSlot))
			return stack;
		int room = Math.min(stack.getMaxStackSize(), getSlotLimit(slot)) - inSlot.getCount();
		if (room <= 0)
			return stack;
		int moved = Math.min(room, stack.getCount());
		if (!simulate) {
			inv.setItem(index, stack.copyWithCount(inSlot.getCount() + moved));
			inv.setChanged();
		}
		return moved == stack.getCount() ? ItemStack.EMPTY : stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = containerSlot(slot);
		if (amount <= 0 || index == -1)
			return ItemStack.EMPTY;
		ItemStack inSlot = inv.getItem(index);
		if (inSlot.isEmpty() || !inv.canTakeItemThroughFace(index, inSlot, side))
			return ItemStack.EMPTY;
		if (simulate)
			return inSlot.copyWithCount(Math.min(inSlot.getCount(), amount));
		ItemStack taken = inv.removeItem(index, Math.min(inSlot.getCount(), amount));
		inv.setChanged();
		return taken;
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.getMaxStackSize();
	}
}
