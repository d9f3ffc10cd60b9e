// Stand-in for Minecraft's attribute map; the mod's effects change no attribute.
package net.minecraft.world.entity.ai.attributes;

/**
 * Empty, unlike Minecraft's attribute map, which holds attribute instances.
 */
public class AttributeMap {
}
