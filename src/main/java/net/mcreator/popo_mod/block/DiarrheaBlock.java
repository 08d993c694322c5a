/*
 * Liquid block for the DIARRHEA source fluid, which is passed as its registry handle rather than
 * as a resolved fluid.
 */
package net.mcreator.popo_mod.block;

import net.mcreator.popo_mod.init.PopoModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiarrheaBlock extends LiquidBlock {
	public DiarrheaBlock() {
		super(PopoModModFluids.DIARRHEA, BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
