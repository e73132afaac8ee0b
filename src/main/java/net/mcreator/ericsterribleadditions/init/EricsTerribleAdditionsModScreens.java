/*
 * Binds the alloy smelter menu type to the screen constructor the client uses when that menu
 * opens. It also declares a callback shape for passing a named GUI element's state into a screen.
 */
package net.mcreator.ericsterribleadditions.init;

import net.mcreator.ericsterribleadditions.client.gui.AlloySmelterGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EricsTerribleAdditionsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(EricsTerribleAdditionsModMenus.ALLOY_SMELTER_GUI.get(), AlloySmelterGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
