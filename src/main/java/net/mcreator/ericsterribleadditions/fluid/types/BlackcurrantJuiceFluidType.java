/*
 * Fluid type for blackcurrant juice, built from default fluid type properties.
 */
package net.mcreator.ericsterribleadditions.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BlackcurrantJuiceFluidType extends FluidType {
	public BlackcurrantJuiceFluidType() {
		super(FluidType.Properties.create());
	}
}
