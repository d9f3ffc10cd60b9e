/*
 * Builds one client-only textured particle and the provider that makes it. BreadrebornModParticles
 * passes provider to m_107378_ with a SpriteSet, and each call to the provider's m_6966_
 * constructs one S4Particle at the given position with the given speeds, all sharing that
 * SpriteSet. Per-tick work is left entirely to the superclass.
 */
package net.mcreator.breadreborn.client.particle;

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
public class S4Particle extends TextureSheetParticle {

	public static S4ParticleProvider provider(SpriteSet spriteSet) {
		return new S4ParticleProvider(spriteSet);
	}

	public static class S4ParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public S4ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new S4Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}

	}

	private final SpriteSet spriteSet;

	protected S4Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// nextInt(40) gives 0 to 39, so 10 + (n - 20) spans -10 to 29, and Math.max raises
		// anything below 1 to 1; n = 5 gives -5, stored as 1, while n = 35 gives 25.
		this.f_107225_ = Math.max(1, 10 + (this.f_107223_.nextInt(40) - 20));
		f_107226_ = 0f;

		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}

}
