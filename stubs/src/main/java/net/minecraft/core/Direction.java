// Stand-in for Minecraft's block face directions; the mod passes none.
package net.minecraft.core;

/**
 * Has no constants, unlike Minecraft's six directions.
 */
public enum Direction {
}
