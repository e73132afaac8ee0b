/*
 * Registers a still (source) and a flowing juice fluid in the mod's fluid registry. On the client
 * only, it puts both on the translucent chunk layer, so their partly see-through texture is
 * blended rather than drawn opaque.
 */
package net.mcreator.ericsterribleadditions.init;

import net.mcreator.ericsterribleadditions.fluid.BlackcurrantJuiceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EricsTerribleAdditionsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "erics_terrible_additions");
	public static final DeferredHolder<Fluid, FlowingFluid> BLACKCURRANT_JUICE = REGISTRY.register("blackcurrant_juice", () -> new BlackcurrantJuiceFluid.Source());
	/**
	 * The flowing form gets its own id beside the source. The client setup below gives both forms
	 * the same render layer, so still and moving juice look alike.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLACKCURRANT_JUICE = REGISTRY.register("flowing_blackcurrant_juice", () -> new BlackcurrantJuiceFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The holders are read here, during client setup, after registration has bound them;
			// reading them while the class loads would fail.
			ItemBlockRenderTypes.setRenderLayer(BLACKCURRANT_JUICE.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLACKCURRANT_JUICE.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
