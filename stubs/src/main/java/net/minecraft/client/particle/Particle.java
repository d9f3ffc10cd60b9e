// Stand-in for Minecraft's particle: ages, falls by gravity and moves by its velocity.
package net.minecraft.client.particle;

import java.util.Random;
import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public double x, y, z;
	public double f_107215_, f_107216_, f_107217_;
	public boolean f_107219_ = true;
	public final Random f_107223_ = new Random();
	public int age, f_107225_;
	public float f_107226_;
	public float width = 0.6f, height = 1.8f;
	public boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/**
	 * This stub's tick, unlike Minecraft's, applies no friction and no collision.
	 */
	public void m_5989_() {
		if (age++ >= f_107225_) {
			removed = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}
}
