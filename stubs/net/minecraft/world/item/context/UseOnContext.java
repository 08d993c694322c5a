// Minecraft stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class UseOnContext {
	Player player;
	BlockPos pos;
	Direction face;
	public UseOnContext(Player player, BlockPos pos, Direction face) { this.player = player; this.pos = pos; this.face = face; }
	public Player m_43723_() { return player; }
	/**
	 * Read from the player here; Minecraft stores the level separately.
	 */
	public Level m_43725_() { return player.m_9236_(); }
	public BlockPos m_8083_() { return pos; }
	public Direction m_43719_() { return face; }
}
