/*
 * Registers four particle types, s_1 to s_4, each built by the same SimpleParticleType(true)
 * supplier. BreadrebornModParticles casts each handle's value to SimpleParticleType before binding
 * it to a particle class, and that cast holds because every supplier here builds that type.
 */
package net.mcreator.breadreborn.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BreadrebornModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "breadreborn");
	public static final RegistryObject<ParticleType<?>> S_1 = REGISTRY.register("s_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> S_2 = REGISTRY.register("s_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> S_3 = REGISTRY.register("s_3", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> S_4 = REGISTRY.register("s_4", () -> new SimpleParticleType(true));
}
