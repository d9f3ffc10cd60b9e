// Stand-in for Minecraft's level.
package net.minecraft.world.level;

/**
 * Concrete and empty; Minecraft's Level is abstract.
 */
public class Level {
}
