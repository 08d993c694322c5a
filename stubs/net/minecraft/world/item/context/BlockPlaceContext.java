// Minecraft stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.Player;
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Player player, BlockPos pos, Direction face) { super(player, pos, face); }
	/**
	 * A null player throws here; Minecraft returns NORTH.
	 */
	public Direction m_8125_() { return player.m_6350_(); }
}
