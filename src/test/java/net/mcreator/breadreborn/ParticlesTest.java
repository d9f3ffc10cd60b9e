/*
 * For each of the four particle types, creates 100 particles through the client particle engine.
 * Each must have the type's own class and keep the velocity passed in unchanged. f_107225_ must
 * lie in 1 to 29, and the sprite must equal that type's texture name. The repeats matter because
 * values drawn from the particle's Random vary per particle.
 */
package net.mcreator.breadreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.breadreborn.client.particle.S1Particle;
import net.mcreator.breadreborn.client.particle.S2Particle;
import net.mcreator.breadreborn.client.particle.S3Particle;
import net.mcreator.breadreborn.client.particle.S4Particle;
import net.mcreator.breadreborn.init.BreadrebornModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ParticlesTest {
	@Test
	void eachTypeSpawnsItsOwnParticleWithItsSprite() throws Exception {
		Main.load();
		List<Class<?>> classes = List.of(S1Particle.class, S2Particle.class, S3Particle.class, S4Particle.class);
		List<RegistryObject<ParticleType<?>>> types = List.of(BreadrebornModParticleTypes.S_1, BreadrebornModParticleTypes.S_2, BreadrebornModParticleTypes.S_3, BreadrebornModParticleTypes.S_4);
		for (int n = 1; n <= 4; n++) {
			for (int i = 0; i < 100; i++) {
				// n runs from 1 to 4 while the lists are zero-based, hence n - 1; n also builds
				// the expected sprite, so n = 2 expects breadreborn:s_2.
				Particle particle = Minecraft.m_91087_().f_91061_.create(types.get(n - 1).get(), new ClientLevel(), 0, 64, 0, 0.1, -0.2, 0.3);
				assertEquals(classes.get(n - 1), particle.getClass());
				assertEquals(List.of(0.1, -0.2, 0.3), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_));
				assertTrue(particle.f_107225_ >= 1 && particle.f_107225_ <= 29);
				assertEquals("breadreborn:s_" + n, ((TextureSheetParticle) particle).sprite);
			}
		}
	}
}
