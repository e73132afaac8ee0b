/*
 * Keeps the alloy smelter's items in a fixed list of five stacks and saves and loads them with the
 * block. It exposes them both to a player menu and to automated access through any face. Removing
 * items or setting a slot through removeItem or setItem marks the block entity changed so the
 * world saves it. createMenu passes this container itself to the menu.
 */
package net.mcreator.ericsterribleadditions.block.entity;

import java.util.stream.IntStream;

import net.mcreator.ericsterribleadditions.init.EricsTerribleAdditionsModBlockEntities;
import net.mcreator.ericsterribleadditions.world.inventory.AlloySmelterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * Holds the smelter's five slots. Slot 3 is the output: it can only be taken from, and the other
 * slots can only be filled.
 */
public class AlloySmelterBlockEntity extends BlockEntity implements WorldlyContainer, MenuProvider {
	/**
	 * The list is fixed at five entries. getContainerSize reads its size, so every other method
	 * here follows this count.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(5, ItemStack.EMPTY);

	public AlloySmelterBlockEntity(BlockPos position, BlockState state) {
		super(EricsTerribleAdditionsModBlockEntities.ALLOY_SMELTER.get(), position, state);
	}

	@Override
	public void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// A fresh empty list comes first, so any slot missing from the saved data ends up empty
		// rather than keeping an older stack.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	public void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		// Stops at the first non-empty stack, so it returns true only when all five slots are
		// empty.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.isEmpty())
				return false;
		return true;
	}

	@Override
	public ItemStack getItem(int index) {
		return this.stacks.get(index);
	}

	@Override
	public ItemStack removeItem(int index, int count) {
		// Splits up to count items off the slot. Only a real removal marks the block changed, so
		// asking an empty slot for items triggers no save.
		ItemStack itemstack = ContainerHelper.removeItem(this.stacks, index, count);
		if (!itemstack.isEmpty())
			this.setChanged();
		return itemstack;
	}

	@Override
	public ItemStack removeItemNoUpdate(int index) {
		// Takes the whole stack and leaves the slot empty, without calling setChanged.
		return ContainerHelper.takeItem(this.stacks, index);
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		this.stacks.set(index, stack);
		this.setChanged();
	}

	@Override
	public int getMaxStackSize() {
		return 64;
	}

	@Override
	public boolean stillValid(Player player) {
		// Delegates to the library helper, which ties validity to this block entity still being in
		// place and within reach of the player.
		return Container.stillValidBlockEntity(this, player);
	}

	@Override
	public void clearContent() {
		// Swaps in a new list of the same size. Unlike setItem, this does not call setChanged.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Alloy Smelter");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return new AlloySmelterGUIMenu(id, inventory, this);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face exposes all five indices, 0 to 4, so the side argument has no effect here or
		// in the two checks below.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// For example, automated insertion from any side is accepted for slots 0, 1, 2 and 4 and
		// refused for 3, whatever the stack is.
		return index != 3;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return index == 3;
	}
}
