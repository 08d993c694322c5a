/*
 * Fluid type built with Forge's default type properties and nothing overridden.
 */
package net.mcreator.popo_mod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DiarrheaFluidType extends FluidType {
	public DiarrheaFluidType() {
		super(FluidType.Properties.create());
	}
}
