// Minecraft stand-in.
package net.minecraft.client.particle;
import java.util.Random;
import net.minecraft.client.multiplayer.ClientLevel;
public abstract class Particle {
	protected Random f_107223_ = new Random();
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected int f_107225_;
	protected float f_107226_;
	protected Particle(ClientLevel level, double x, double y, double z) {}
	protected void m_107250_(float width, float height) {}
	public abstract ParticleRenderType m_7556_();
	/**
	 * Unlike the game's tick, this only lowers the y speed by gravity.
	 */
	public void m_5989_() { f_107216_ -= 0.04 * f_107226_; }
}
