/*
 * Block type with the largest m_60913_ pair among these blocks, 20 and 10, and no m_60999_ call,
 * unlike the compacted and ore blocks.
 */
package net.mcreator.popo_mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HardenedPoopBlockBlock extends Block {
	public HardenedPoopBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(20f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Same fixed 15 for every state and position.
		return 15;
	}
}
