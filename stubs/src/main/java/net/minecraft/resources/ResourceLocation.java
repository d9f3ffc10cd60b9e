// Stand-in for Minecraft's namespaced id.
package net.minecraft.resources;

/**
 * Accepts any text; Minecraft's rejects invalid characters.
 */
public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	public String m_135827_() {
		return namespace;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
