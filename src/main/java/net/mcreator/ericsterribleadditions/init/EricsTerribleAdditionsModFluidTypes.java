package net.mcreator.ericsterribleadditions.init;

import net.mcreator.ericsterribleadditions.fluid.types.BlackcurrantJuiceFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class EricsTerribleAdditionsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "erics_terrible_additions");
	/**
	 * The supplier builds the single instance at registration. Its id matches the block's
	 * blackcurrant_juice, and separate registries keep them apart.
	 */
	public static final DeferredHolder<FluidType, FluidType> BLACKCURRANT_JUICE_TYPE = REGISTRY.register("blackcurrant_juice", () -> new BlackcurrantJuiceFluidType());
}
