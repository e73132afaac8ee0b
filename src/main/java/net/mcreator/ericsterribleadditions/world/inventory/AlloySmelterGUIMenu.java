/*
 * Builds the alloy smelter's container menu: five smelter slots over the block's container come
 * first, followed by the player's 27 inventory slots and 9 hotbar slots. Shift-clicks move stacks
 * between those two groups. While a player has this menu open, a post-tick handler runs the
 * smelter procedure for that player on each tick. getSlots exposes only the five smelter slots by
 * index.
 */
package net.mcreator.ericsterribleadditions.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.ericsterribleadditions.init.EricsTerribleAdditionsModMenus;
import net.mcreator.ericsterribleadditions.procedures.AlloySmelterGUIWhileThisGUIIsOpenTickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class AlloySmelterGUIMenu extends AbstractContainerMenu implements EricsTerribleAdditionsModMenus.MenuAccessor {
	/**
	 * When the block entity is found, this is that container, so slot changes go straight to the
	 * smelter's stored items, and stillValid defers to it.
	 */
	private final Container internal;
	/**
	 * Holds only the five smelter slots, keyed 0 to 4 to match their container indices.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * Reads the block position that the server sent. Without a container at that position, as on
	 * a client that has not loaded the block, the slots sit over an empty container of their own.
	 */
	public AlloySmelterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, inv.player.level().getBlockEntity(extraData.readBlockPos()) instanceof Container container ? container : new SimpleContainer(5));
	}

	public AlloySmelterGUIMenu(int id, Inventory inv, Container container) {
		super(EricsTerribleAdditionsModMenus.ALLOY_SMELTER_GUI.get(), id);
		this.internal = container;
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 34, 53)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 34, 17)));
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 56, 17)));
		// Slot 3 is the output, which only the procedure fills.
		this.customSlots.put(3, this.addSlot(new Slot(internal, 3, 124, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(4, this.addSlot(new Slot(internal, 4, 78, 17)));
		// Menu slots 5 to 31 map row by row to inventory indices 9 to 35; for example, row 1,
		// column 2 is 2 + 2 × 9 = 20.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 become menu slots 32 to 40, all drawn on one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return this.internal.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// The five smelter slots come first, then the player's inventory.
			if (index < 5) {
				// Filling from the end puts smelter stacks into the hotbar first; returning EMPTY
				// when nothing moves ends the shift-click.
				if (!this.moveItemStackTo(itemstack1, 5, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, 5, false)) {
				return ItemStack.EMPTY;
			}
			if (itemstack1.isEmpty())
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
		}
		return itemstack;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		if (entity.containerMenu instanceof AlloySmelterGUIMenu) {
			AlloySmelterGUIWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
	}
}
