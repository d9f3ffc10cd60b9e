// Stand-in for Minecraft's sprite set: the textures that a particle type's JSON lists.
package net.minecraft.client.particle;

import java.util.List;
import java.util.Random;

public record SpriteSet(List<String> textures) {
	/**
	 * Returns a texture name, not an atlas sprite.
	 */
	public String get(Random random) {
		return textures.get(random.nextInt(textures.size()));
	}
}
