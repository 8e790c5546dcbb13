/*
 * Creates client-only mist particles. MistParticleProvider builds a new MistParticle for each
 * request and hands every particle the one SpriteSet it holds. Each particle then changes its
 * sprite through four frames on m_5989_.
 */
package net.mcreator.creaturesexpanded.client.particle;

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
public class MistParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static MistParticle.MistParticleProvider provider(SpriteSet spriteSet) {
		return new MistParticle.MistParticleProvider(spriteSet);
	}

	public static class MistParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MistParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MistParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected MistParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.5F, 0.5F);
		this.f_107225_ = 40;
		this.f_107226_ = -0.005F;
		this.f_107219_ = false;
		// Incoming speeds are damped: horizontal speeds to 30% and vertical speed to 10%, so vx =
		// 1.0 becomes 0.3 and vy = 1.0 becomes 0.1.
		this.f_107215_ = vx * 0.3;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.3;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		super.m_5989_();
		// Sprite changes stop once f_107220_ is true.
		if (!this.f_107220_) {
			// Integer division moves to the next frame every 10 steps of f_107224_. For example,
			// at 25: 25 / 10 = 2, 2 % 4 = 2, plus 1 gives frame 3 of 4. At 40 the cycle wraps back
			// to frame 1.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 10 % 4 + 1, 4));
		}
	}
}
