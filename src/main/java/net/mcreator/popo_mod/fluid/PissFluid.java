/*
 * The source and flowing forms of the piss fluid share one property set. It links them to their
 * fluid type, bucket item and liquid block, all given as suppliers rather than as resolved
 * objects.
 */
package net.mcreator.popo_mod.fluid;

import net.mcreator.popo_mod.init.PopoModModBlocks;
import net.mcreator.popo_mod.init.PopoModModFluidTypes;
import net.mcreator.popo_mod.init.PopoModModFluids;
import net.mcreator.popo_mod.init.PopoModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PissFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PopoModModFluidTypes.PISS_TYPE, PopoModModFluids.PISS, PopoModModFluids.FLOWING_PISS)
			.bucket(PopoModModItems.PISS_BUCKET).block(() -> (LiquidBlock) PopoModModBlocks.PISS.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
