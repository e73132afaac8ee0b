/*
 * Blackcurrant juice as a source fluid and a flowing fluid that share one properties set linking
 * the type, the fluids, the bucket and the block. The private constructor lets only the two nested
 * variants exist; each decides its amount and whether it is a source, and only the flowing variant
 * stores a level in its state.
 */
package net.mcreator.ericsterribleadditions.fluid;

import net.mcreator.ericsterribleadditions.init.EricsTerribleAdditionsModBlocks;
import net.mcreator.ericsterribleadditions.init.EricsTerribleAdditionsModFluidTypes;
import net.mcreator.ericsterribleadditions.init.EricsTerribleAdditionsModFluids;
import net.mcreator.ericsterribleadditions.init.EricsTerribleAdditionsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class BlackcurrantJuiceFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so the type, both fluids, the bucket and the block are looked up
	 * only once all of them are registered.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> EricsTerribleAdditionsModFluidTypes.BLACKCURRANT_JUICE_TYPE.get(), () -> EricsTerribleAdditionsModFluids.BLACKCURRANT_JUICE.get(),
			() -> EricsTerribleAdditionsModFluids.FLOWING_BLACKCURRANT_JUICE.get()).bucket(() -> EricsTerribleAdditionsModItems.BLACKCURRANT_JUICE_BUCKET.get()).block(() -> (LiquidBlock) EricsTerribleAdditionsModBlocks.BLACKCURRANT_JUICE.get());

	private BlackcurrantJuiceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BlackcurrantJuiceFluid {
		@Override
		public int getAmount(FluidState state) {
			// A source is always a full block, amount 8, so its state needs no level property.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BlackcurrantJuiceFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Without LEVEL in the state definition, getValue in getAmount would throw; the
			// superclass adds its own properties first.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			// The amount comes from the state, so it drops as the fluid spreads away from its
			// source.
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
