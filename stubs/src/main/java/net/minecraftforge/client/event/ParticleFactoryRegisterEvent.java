// Stand-in for Forge's event that asks for the particle providers.
package net.minecraftforge.client.event;

/**
 * Empty here; Forge's extends its event base class.
 */
public class ParticleFactoryRegisterEvent {
}
