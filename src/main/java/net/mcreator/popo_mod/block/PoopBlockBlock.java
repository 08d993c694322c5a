/*
 * Extends FallingBlock rather than Block, so it inherits falling behaviour while supplying its own
 * sound, an m_60913_ pair of 0.3 and 0.5, and an m_60911_ factor of 0.85.
 */
package net.mcreator.popo_mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PoopBlockBlock extends FallingBlock {
	public PoopBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(0.3f, 0.5f).m_60911_(0.85f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed 15 for every state and position.
		return 15;
	}
}
