/*
 * Registers the alloy smelter GUI menu type and declares an accessor for menus that expose their
 * slots by index.
 */
package net.mcreator.ericsterribleadditions.init;

import java.util.Map;

import net.mcreator.ericsterribleadditions.world.inventory.AlloySmelterGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EricsTerribleAdditionsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "erics_terrible_additions");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives a buffer of extra data sent
	 * when the menu opens, so AlloySmelterGUIMenu's constructor must accept the window id, the
	 * inventory and that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AlloySmelterGUIMenu>> ALLOY_SMELTER_GUI = REGISTRY.register("alloy_smelter_gui", () -> IMenuTypeExtension.create(AlloySmelterGUIMenu::new));

	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
