/*
 * Registers the blackcurrant juice fluid type and, on the client only, tells the game which
 * sprites draw it. The type is queued on REGISTRY and created when the register is processed. The
 * nested handler reads the same holder to attach the client extension.
 */
package net.mcreator.ericsterribleadditions.init;

import net.mcreator.ericsterribleadditions.fluid.types.BlackcurrantJuiceFluidType;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class EricsTerribleAdditionsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "erics_terrible_additions");
	/**
	 * The name matches the blackcurrant_juice block, but the two live in separate registries.
	 */
	public static final DeferredHolder<FluidType, FluidType> BLACKCURRANT_JUICE_TYPE = REGISTRY.register("blackcurrant_juice", () -> new BlackcurrantJuiceFluidType());

	/**
	 * Kept as a separate client-only subscriber so the client extension classes never load on a
	 * dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidTypesClientSideHandler {
		@SubscribeEvent
		public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
			// NeoForge's default names no textures, so the juice names its still and flowing sprites.
			event.registerFluidType(new IClientFluidTypeExtensions() {
				@Override
				public ResourceLocation getStillTexture() {
					// parse splits at the colon, giving namespace erics_terrible_additions and
					// path block/blackcurrant_juice_still in the block texture atlas.
					return ResourceLocation.parse("erics_terrible_additions:block/blackcurrant_juice_still");
				}

				@Override
				public ResourceLocation getFlowingTexture() {
					return ResourceLocation.parse("erics_terrible_additions:block/blackcurrant_juice_flowing");
				}
			}, BLACKCURRANT_JUICE_TYPE.get());
		}
	}
}
