/*
 * Registers the two fluid types, diarrhea and piss, under "popo_mod". Each instance is built only
 * when fluid type registration runs. The fluids themselves are registered separately, as source
 * and flowing pairs, in PopoModModFluids.
 */
package net.mcreator.popo_mod.init;

import net.mcreator.popo_mod.fluid.types.DiarrheaFluidType;
import net.mcreator.popo_mod.fluid.types.PissFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PopoModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "popo_mod");
	public static final RegistryObject<FluidType> DIARRHEA_TYPE = REGISTRY.register("diarrhea", () -> new DiarrheaFluidType());
	public static final RegistryObject<FluidType> PISS_TYPE = REGISTRY.register("piss", () -> new PissFluidType());
}
