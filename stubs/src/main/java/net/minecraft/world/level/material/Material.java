// Stand-in for Minecraft's block materials.
package net.minecraft.world.level.material;

public record Material(String name) {
	public static final Material f_76278_ = new Material("stone");
}
