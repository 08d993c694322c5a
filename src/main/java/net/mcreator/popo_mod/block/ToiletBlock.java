/*
 * Block that stores a horizontal FACING value in its state and picks one of four fixed outlines
 * from it. The constructor sets the default to NORTH, which works only because m_7926_ adds FACING
 * to the state definition. Placement, rotation and mirroring each replace FACING, and m_5940_
 * reads it back on every query. m_5909_ and the remaining overrides ignore the state.
 */
package net.mcreator.popo_mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ToiletBlock extends Block {
	/**
	 * Shares the direction property defined by HorizontalDirectionalBlock rather than creating a
	 * new one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ToiletBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283942_).m_60918_(SoundType.f_56742_).m_60978_(0.8f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;

		// Each branch unions seven boxes with coordinates from 0 to 16, and the branches are
		// turned copies of one outline. For example, the default box (4, 6, 0, 12, 14, 4) becomes
		// (4, 6, 12, 12, 14, 16) for NORTH, since z maps to 16 - z, and (0, 6, 4, 4, 14, 12) for
		// EAST.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(2, 4, 10, 14, 8, 12), m_49796_(2, 4, 0, 14, 8, 2), m_49796_(2, 4, 2, 4, 8, 10), m_49796_(12, 4, 2, 14, 8, 10), m_49796_(4, 0, 2, 12, 4, 10),
						m_49796_(4, 6, 12, 12, 14, 16), m_49796_(7, 13, 13, 9, 15, 15));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(4, 4, 2, 6, 8, 14), m_49796_(14, 4, 2, 16, 8, 14), m_49796_(6, 4, 2, 14, 8, 4), m_49796_(6, 4, 12, 14, 8, 14), m_49796_(6, 0, 4, 14, 4, 12),
						m_49796_(0, 6, 4, 4, 14, 12), m_49796_(1, 13, 7, 3, 15, 9));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(10, 4, 2, 12, 8, 14), m_49796_(0, 4, 2, 2, 8, 14), m_49796_(2, 4, 12, 10, 8, 14), m_49796_(2, 4, 2, 10, 8, 4), m_49796_(2, 0, 4, 10, 4, 12),
						m_49796_(12, 6, 4, 16, 14, 12), m_49796_(13, 13, 7, 15, 15, 9));
				break;
			// Covers SOUTH and any other value; the union is rebuilt on every call.
			default :
				shape = Shapes.m_83124_(m_49796_(2, 4, 4, 14, 8, 6), m_49796_(2, 4, 14, 14, 8, 16), m_49796_(12, 4, 6, 14, 8, 14), m_49796_(2, 4, 6, 4, 8, 14), m_49796_(4, 0, 6, 12, 4, 14),
						m_49796_(4, 6, 0, 12, 14, 4), m_49796_(7, 13, 1, 9, 15, 3));
				break;
		}

		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// super runs first so inherited properties are kept, then FACING is added. Without it, the
		// constructor's default-state line would fail.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
