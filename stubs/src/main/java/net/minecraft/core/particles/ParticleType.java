// Stand-in for Minecraft's particle type.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
	public final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}
}
