// Stand-in for Minecraft's client: the particle engine and the client's own player.
package net.minecraft.client;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public Player f_91074_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
