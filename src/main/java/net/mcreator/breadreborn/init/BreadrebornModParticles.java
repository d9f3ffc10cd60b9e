/*
 * On the client, during ParticleFactoryRegisterEvent on the mod bus, binds each particle type S_1
 * to S_4 to the provider factory of its matching particle class, so a spawned s_n particle is
 * built by the provider of Sn.
 */
package net.mcreator.breadreborn.init;

import net.mcreator.breadreborn.client.particle.S1Particle;
import net.mcreator.breadreborn.client.particle.S2Particle;
import net.mcreator.breadreborn.client.particle.S3Particle;
import net.mcreator.breadreborn.client.particle.S4Particle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BreadrebornModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// Each line reads the particle type from its RegistryObject and hands m_107378_ a method
		// reference that turns a SpriteSet into a provider. The four lines are independent, so
		// their order does not matter.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BreadrebornModParticleTypes.S_1.get(), S1Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BreadrebornModParticleTypes.S_2.get(), S2Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BreadrebornModParticleTypes.S_3.get(), S3Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BreadrebornModParticleTypes.S_4.get(), S4Particle::provider);
	}
}
