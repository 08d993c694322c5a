/*
 * Fluid type made from default properties, with no overrides.
 */
package net.mcreator.popo_mod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PissFluidType extends FluidType {
	public PissFluidType() {
		super(FluidType.Properties.create());
	}
}
