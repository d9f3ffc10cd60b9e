// Stand-in for Forge's marker of code that exists on one side only.
package net.minecraftforge.api.distmarker;

/**
 * Has class retention and strips nothing, while Forge removes marked code on the other side.
 */
public @interface OnlyIn {
	Dist value();
}
