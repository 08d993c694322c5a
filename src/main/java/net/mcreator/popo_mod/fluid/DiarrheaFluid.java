/*
 * The source and flowing forms of the diarrhea fluid share one property set. That set ties both
 * forms to the fluid type, the bucket item and the liquid block, each given as a supplier so that
 * nothing is resolved while this class loads.
 */
package net.mcreator.popo_mod.fluid;

import net.mcreator.popo_mod.init.PopoModModBlocks;
import net.mcreator.popo_mod.init.PopoModModFluidTypes;
import net.mcreator.popo_mod.init.PopoModModFluids;
import net.mcreator.popo_mod.init.PopoModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DiarrheaFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PopoModModFluidTypes.DIARRHEA_TYPE, PopoModModFluids.DIARRHEA, PopoModModFluids.FLOWING_DIARRHEA)
			.bucket(PopoModModItems.DIARRHEA_BUCKET).block(() -> (LiquidBlock) PopoModModBlocks.DIARRHEA.get());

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
