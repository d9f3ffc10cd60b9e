// Stand-in for Minecraft's block materials; nothing here reads them.
package net.minecraft.world.level.material;

/**
 * Has no colour or flags, unlike Minecraft's materials.
 */
public class Material {
	public static final Material f_76278_ = new Material();
}
