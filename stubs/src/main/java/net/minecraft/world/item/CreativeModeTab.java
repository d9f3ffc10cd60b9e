// Stand-in for Minecraft's creative tabs.
package net.minecraft.world.item;

/**
 * A record holding only a name; Minecraft's tabs also give an icon.
 */
public record CreativeModeTab(String name) {
	public static final CreativeModeTab f_40751_ = new CreativeModeTab("redstone");
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food");

	@Override
	public String toString() {
		return name;
	}
}
