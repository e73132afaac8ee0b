/*
 * Drives an alloy smelter screen: each call inspects the player's open menu and, when slots 1, 2
 * and 4 hold tin, copper and antimony ingots in any arrangement, turns one of each into one pewter
 * ingot in slot 3. Every slot read uses the same pattern, falling back to an empty stack when the
 * entity is not a player or its open menu is not the mod's slot-accessor type, so such callers see
 * no effect. A small helper turns a slot into its item count.
 */
package net.mcreator.ericsterribleadditions.procedures;

import net.mcreator.ericsterribleadditions.init.EricsTerribleAdditionsModItems;
import net.mcreator.ericsterribleadditions.init.EricsTerribleAdditionsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class AlloySmelterGUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * Runs at most one conversion per call, and a null entity returns at once. The steps are:
	 * match the six orderings of the three metals, map each input slot's count to its metal, then
	 * check the counts and the room in slot 3 before moving items.
	 */
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		// Each amount stays 0 unless its metal is found in one of the input slots, and 0 fails the
		// later range test.
		double tinamount = 0;
		double antimonyamount = 0;
		double copperamount = 0;
		// The six alternatives cover every ordering of tin, copper and antimony across slots 1, 2
		// and 4, so two slots holding the same metal never pass. With no matching menu each lookup
		// yields the empty stack, whose item is air, and the whole test is false.
		if ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof EricsTerribleAdditionsModMenus.MenuAccessor _mi4 ? _mi4.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EricsTerribleAdditionsModItems.TIN_INGOT.get()
				&& (entity instanceof Player _plr7 && _plr7.containerMenu instanceof EricsTerribleAdditionsModMenus.MenuAccessor _mi8 ? _mi8.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Items.COPPER_INGOT && (entity instanceof Player _plr11 && _plr11.containerMenu instanceof EricsTerribleAdditionsModMenus.MenuAccessor _mi12 ? _mi12.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == EricsTerribleAdditionsModItems.ANTIMONY_INGOT.get()
				|| (entity instanceof Player _plr15 && _plr15.containerMenu instanceof EricsTerribleAdditionsModMenus.MenuAccessor _mi16 ? _mi16.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.COPPER_INGOT
						&& (entity instanceof Player _plr19 && _plr19.containerMenu instanceof EricsTerribleAdditionsModMenus.MenuAccessor _mi20 ? _mi20.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == EricsTerribleAdditionsModItems.TIN_INGOT.get()
						&& (entity instanceof Player _plr23 && _plr23.containerMenu instanceof EricsTerribleAdditionsModMenus.MenuAccessor _mi24 ? _mi24.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == EricsTerribleAdditionsModItems.ANTIMONY_INGOT.get()
				|| (entity instanceof Player _plr27 && _plr27.containerMenu instanceof EricsTerribleAdditionsModMenus.MenuAccessor _mi28 ? _mi28.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EricsTerribleAdditionsModItems.ANTIMONY_INGOT.get()
						&& (entity instanceof Player _plr31 && _plr31.containerMenu instanceof EricsTerribleAdditionsModMenus.MenuAccessor _mi32 ? _mi32.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == EricsTerribleAdditionsModItems.TIN_INGOT.get()
						&& (entity instanceof Player _plr35 && _plr35.containerMenu instanceof EricsTerribleAdditionsModMenus.MenuAccessor _mi36 ? _mi36.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == Items.COPPER_INGOT
				|| (entity instanceof Player _plr39 && _plr39.containerMenu instanceof EricsTerribleAdditionsModMenus.MenuAccessor _mi40 ? _mi40.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EricsTerribleAdditionsModItems.ANTIMONY_INGOT.get()
						&& (entity instanceof Player _plr43 && _plr43.containerMenu instanceof EricsTerribleAdditionsModMenus.MenuAccessor _mi44 ? _mi44.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Items.COPPER_INGOT
						&& (entity instanceof Player _plr47 && _plr47.containerMenu instanceof EricsTerribleAdditionsModMenus.MenuAccessor _mi48 ? _mi48.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == EricsTerribleAdditionsModItems.TIN_INGOT.get()
				|| (entity instanceof Player _plr51 && _plr51.containerMenu instanceof EricsTerribleAdditionsModMenus.MenuAccessor _mi52 ? _mi52.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EricsTerribleAdditionsModItems.TIN_INGOT.get()
						&& (entity instanceof Player _plr55 && _plr55.containerMenu instanceof EricsTerribleAdditionsModMenus.MenuAccessor _mi56 ? _mi56.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == EricsTerribleAdditionsModItems.ANTIMONY_INGOT.get()
						&& (entity instanceof Player _plr59 && _plr59.containerMenu instanceof EricsTerribleAdditionsModMenus.MenuAccessor _mi60 ? _mi60.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == Items.COPPER_INGOT
				|| (entity instanceof Player _plr63 && _plr63.containerMenu instanceof EricsTerribleAdditionsModMenus.MenuAccessor _mi64 ? _mi64.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.COPPER_INGOT
						&& (entity instanceof Player _plr67 && _plr67.containerMenu instanceof EricsTerribleAdditionsModMenus.MenuAccessor _mi68 ? _mi68.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == EricsTerribleAdditionsModItems.ANTIMONY_INGOT.get()
						&& (entity instanceof Player _plr71 && _plr71.containerMenu instanceof EricsTerribleAdditionsModMenus.MenuAccessor _mi72 ? _mi72.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == EricsTerribleAdditionsModItems.TIN_INGOT.get()) {
			// The outer test guarantees the three slots hold distinct metals, so these three
			// chains set each amount exactly once. Example: slot 1 with 10 antimony, slot 2 with 3
			// tin and slot 4 with 7 copper give antimony 10, tin 3, copper 7.
			if ((entity instanceof Player _plr75 && _plr75.containerMenu instanceof EricsTerribleAdditionsModMenus.MenuAccessor _mi76 ? _mi76.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EricsTerribleAdditionsModItems.ANTIMONY_INGOT.get()) {
				antimonyamount = getAmountInGUISlot(entity, 1);
			} else if ((entity instanceof Player _plr79 && _plr79.containerMenu instanceof EricsTerribleAdditionsModMenus.MenuAccessor _mi80 ? _mi80.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.COPPER_INGOT) {
				copperamount = getAmountInGUISlot(entity, 1);
			} else if ((entity instanceof Player _plr83 && _plr83.containerMenu instanceof EricsTerribleAdditionsModMenus.MenuAccessor _mi84 ? _mi84.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EricsTerribleAdditionsModItems.TIN_INGOT.get()) {
				tinamount = getAmountInGUISlot(entity, 1);
			}
			// Same mapping for slot 2; only one branch can match, so the else-if order does not
			// change the result.
			if ((entity instanceof Player _plr87 && _plr87.containerMenu instanceof EricsTerribleAdditionsModMenus.MenuAccessor _mi88 ? _mi88.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == EricsTerribleAdditionsModItems.ANTIMONY_INGOT.get()) {
				antimonyamount = getAmountInGUISlot(entity, 2);
			} else if ((entity instanceof Player _plr91 && _plr91.containerMenu instanceof EricsTerribleAdditionsModMenus.MenuAccessor _mi92 ? _mi92.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Items.COPPER_INGOT) {
				copperamount = getAmountInGUISlot(entity, 2);
			} else if ((entity instanceof Player _plr95 && _plr95.containerMenu instanceof EricsTerribleAdditionsModMenus.MenuAccessor _mi96 ? _mi96.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == EricsTerribleAdditionsModItems.TIN_INGOT.get()) {
				tinamount = getAmountInGUISlot(entity, 2);
			}
			// Slot 4 completes the mapping, leaving one amount per metal for the range test below.
			if ((entity instanceof Player _plr99 && _plr99.containerMenu instanceof EricsTerribleAdditionsModMenus.MenuAccessor _mi100 ? _mi100.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == EricsTerribleAdditionsModItems.ANTIMONY_INGOT.get()) {
				antimonyamount = getAmountInGUISlot(entity, 4);
			} else if ((entity instanceof Player _plr103 && _plr103.containerMenu instanceof EricsTerribleAdditionsModMenus.MenuAccessor _mi104 ? _mi104.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == Items.COPPER_INGOT) {
				copperamount = getAmountInGUISlot(entity, 4);
			} else if ((entity instanceof Player _plr107 && _plr107.containerMenu instanceof EricsTerribleAdditionsModMenus.MenuAccessor _mi108 ? _mi108.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == EricsTerribleAdditionsModItems.TIN_INGOT.get()) {
				tinamount = getAmountInGUISlot(entity, 4);
			}
			// Every input slot needs 1 to 64 items. Slot 3 must either be empty or already hold 1
			// to 63 pewter, so any other item there blocks the recipe.
			if (antimonyamount >= 1 && antimonyamount <= 64 && copperamount >= 1 && copperamount <= 64 && tinamount >= 1 && tinamount <= 64
					&& ((entity instanceof Player _plr111 && _plr111.containerMenu instanceof EricsTerribleAdditionsModMenus.MenuAccessor _mi112 ? _mi112.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == EricsTerribleAdditionsModItems.PEWTER_INGOT.get()
							&& getAmountInGUISlot(entity, 3) >= 1 && getAmountInGUISlot(entity, 3) < 64
							|| (entity instanceof Player _plr115 && _plr115.containerMenu instanceof EricsTerribleAdditionsModMenus.MenuAccessor _mi116 ? _mi116.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) && entity instanceof Player
					_player && _player.containerMenu instanceof EricsTerribleAdditionsModMenus.MenuAccessor _from) {
				// Here _player and _from are bound to the player and its accessor menu. One item
				// is taken from each input slot; slot 3 is untouched by these removals, so its
				// count read below is still the old one.
				_from.getSlots().get(1).remove(1);
				_from.getSlots().get(2).remove(1);
				_from.getSlots().get(4).remove(1);
				ItemStack _setstack = new ItemStack(EricsTerribleAdditionsModItems.PEWTER_INGOT.get());
				// Slot 3 is read before it is overwritten on the next line, so the new count is
				// the old count plus one: 5 pewter becomes 6, and an empty slot, whose stack
				// counts 0 items, becomes 1. The earlier below-64 check keeps the result at most
				// 64.
				_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
				_from.getSlots().get(3).set(_setstack);
				// Sends the changed slots out to the player's client so the screen shows the new
				// stacks.
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns the item count in the given slot of the player's open accessor menu, or 0 for a
	 * non-player, another menu type or a null stack. An empty slot also reads 0, since the empty
	 * stack counts 0 items, which is what lets the caller add one to an empty output.
	 */
	private static int getAmountInGUISlot(Entity entity, int slotid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof EricsTerribleAdditionsModMenus.MenuAccessor _mi34) {
			ItemStack _ist = _mi34.getSlots().get(slotid).getItem();
			if (_ist != null) {
				return _ist.getCount();
			}
		}
		return 0;
	}
}
