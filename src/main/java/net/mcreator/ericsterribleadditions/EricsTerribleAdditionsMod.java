/*
 * Mod entry point that the NeoForge loader creates for the id erics_terrible_additions, passing in
 * the mod event bus. The constructor's only work is to hand that bus to nine static deferred
 * registers: sounds, blocks, block entities, items, entities, creative tabs, fluids, fluid types
 * and menus.
 */
package net.mcreator.ericsterribleadditions;

import net.mcreator.ericsterribleadditions.init.EricsTerribleAdditionsModBlockEntities;
import net.mcreator.ericsterribleadditions.init.EricsTerribleAdditionsModBlocks;
import net.mcreator.ericsterribleadditions.init.EricsTerribleAdditionsModEntities;
import net.mcreator.ericsterribleadditions.init.EricsTerribleAdditionsModFluidTypes;
import net.mcreator.ericsterribleadditions.init.EricsTerribleAdditionsModFluids;
import net.mcreator.ericsterribleadditions.init.EricsTerribleAdditionsModItems;
import net.mcreator.ericsterribleadditions.init.EricsTerribleAdditionsModMenus;
import net.mcreator.ericsterribleadditions.init.EricsTerribleAdditionsModSounds;
import net.mcreator.ericsterribleadditions.init.EricsTerribleAdditionsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The annotation value and MODID repeat the same literal, so changing one means changing the other
 * to match.
 */
@Mod("erics_terrible_additions")
public class EricsTerribleAdditionsMod {
	public static final String MODID = "erics_terrible_additions";

	/**
	 * Attaches every register to the mod bus, so each fills its registry when RegisterEvent
	 * fires.
	 */
	public EricsTerribleAdditionsMod(IEventBus modEventBus) {
		// A register missing from this list never gets its listener, so its holders stay unbound
		// and fail when read with get().
		EricsTerribleAdditionsModSounds.REGISTRY.register(modEventBus);
		EricsTerribleAdditionsModBlocks.REGISTRY.register(modEventBus);
		EricsTerribleAdditionsModBlockEntities.REGISTRY.register(modEventBus);
		EricsTerribleAdditionsModItems.REGISTRY.register(modEventBus);
		EricsTerribleAdditionsModEntities.REGISTRY.register(modEventBus);
		EricsTerribleAdditionsModTabs.REGISTRY.register(modEventBus);
		EricsTerribleAdditionsModFluids.REGISTRY.register(modEventBus);
		EricsTerribleAdditionsModFluidTypes.REGISTRY.register(modEventBus);
		EricsTerribleAdditionsModMenus.REGISTRY.register(modEventBus);
	}
}
