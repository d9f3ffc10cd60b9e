// Stand-in for Forge's capability: one instance for each type.
package net.minecraftforge.common.capabilities;

/**
 * Holds no name, unlike Forge's capability.
 */
public class Capability<T> {
}
