/*
 * Client-side textured particle plus its provider. The provider keeps one sprite set and hands it
 * to every particle it builds from a spawn position and speed. The constructor fixes all
 * per-particle settings once and doubles the incoming speed; after that the particle only runs
 * inherited per-tick behaviour.
 */
package net.mcreator.popo_mod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FliesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static FliesParticleProvider provider(SpriteSet spriteSet) {
		return new FliesParticleProvider(spriteSet);
	}

	public static class FliesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FliesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FliesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected FliesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.5f;
		this.f_107225_ = 80;
		this.f_107226_ = -0.1f;
		this.f_107219_ = false;
		// Each speed component is doubled, so a spawn speed of 0.05 on x becomes 0.1; a zero speed
		// stays zero.
		this.f_107215_ = vx * 2;
		this.f_107216_ = vy * 2;
		this.f_107217_ = vz * 2;
		// Picks the texture from the provider's sprite set, which the particle also keeps in its
		// own field.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
