// Stand-in for Forge's registry events.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent {
	public record Register<T>(ForgeRegistry<T> registry) {
	}
}
