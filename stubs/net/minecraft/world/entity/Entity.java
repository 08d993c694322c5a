// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;
public abstract class Entity {
	Level level;
	Vec3 position = Vec3.f_82478_, motion = Vec3.f_82478_;
	float yRot;
	protected Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public Vec3 m_20182_() { return position; }
	public void m_146884_(Vec3 position) { this.position = position; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public Direction m_6350_() { return Direction.m_122364_(yRot); }
	public Vec3 m_20154_() { return new Vec3(-Math.sin(Math.toRadians(yRot)), 0, Math.cos(Math.toRadians(yRot))); }
	public void m_146870_() { level.m_8583_().remove(this); }
	/**
	 * Returns this same object moved into the destination, whereas Minecraft returns a new copy.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		m_146870_();
		level = destination;
		destination.m_7967_(this);
		return this;
	}
}
