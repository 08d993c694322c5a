/*
 * Block type using sound f_56750_, small m_60913_ values of 0.15 and 2.5, and an extra m_60911_
 * factor of 1.
 */
package net.mcreator.popo_mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PissPoopBlock extends Block {
	public PissPoopBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(0.15f, 2.5f).m_60911_(1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15, independent of the passed state or position.
		return 15;
	}
}
