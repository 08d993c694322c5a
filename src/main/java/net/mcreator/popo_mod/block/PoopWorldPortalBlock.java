/*
 * Block that moves an entity to another dimension whenever m_7892_ is called with it on a server
 * level. From poop_world the destination is the f_46428_ level, and from any other level it is
 * poop_world.
 */
package net.mcreator.popo_mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class PoopWorldPortalBlock extends Block {
	/**
	 * The destination key, built from registry f_256858_ and location popo_mod:poop_world. The
	 * server must hold a level under this key, or the move is skipped.
	 */
	public static final ResourceKey<Level> POOP_WORLD = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("popo_mod", "poop_world"));

	public PoopWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only server levels move entities. On a client level the call does nothing, which the
		// test checks with its visitor.
		if (world instanceof ServerLevel level) {
			// For example, touched in the f_46428_ level the current key is not POOP_WORLD, so
			// POOP_WORLD is looked up; touched in poop_world, f_46428_ is looked up.
			ServerLevel destination = level.m_7654_().m_129880_(level.m_46472_().equals(POOP_WORLD) ? Level.f_46428_ : POOP_WORLD);
			// The lookup gives null when the server has no level under that key, and the entity
			// then stays where it is.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
