// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Player shooter, Level level) { super(level); m_146884_(shooter.m_20182_()); }
	protected abstract Item m_7881_();
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
	/**
	 * Ignores inaccuracy, so there is no random spread as in Minecraft.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity)); }
	/**
	 * Applies no gravity or drag, unlike Minecraft.
	 */
	public void m_8119_() {
		Vec3 next = new Vec3(m_20182_().f_82479_ + m_20184_().f_82479_, m_20182_().f_82480_ + m_20184_().f_82480_, m_20182_().f_82481_ + m_20184_().f_82481_);
		BlockPos pos = new BlockPos((int) Math.floor(next.f_82479_), (int) Math.floor(next.f_82480_), (int) Math.floor(next.f_82481_));
		if (m_9236_().m_46859_(pos))
			m_146884_(next);
		else
			m_6532_(new HitResult());
	}
	protected void m_6532_(HitResult result) {}
}
