// Stand-in for Minecraft's particle engine: keeps a provider for each type and builds particles with it.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	/**
	 * Unlike Minecraft, which fills sprite sets on resource reload, this stub reads the particle
	 * JSON here and throws if the textures list is missing.
	 */
	public <T> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.entries.entrySet().stream().filter(entry -> entry.getValue() == type).findFirst().orElseThrow().getKey();
		String json = "";
		try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json")) {
			if (in != null)
				json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		Matcher list = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
		if (!list.find())
			throw new IllegalStateException("Missing texture list for particle " + id);
		SpriteSet sprites = new SpriteSet(Pattern.compile("\"([^\"]*)\"").matcher(list.group(1)).results().map(texture -> texture.group(1)).toList());
		providers.put(type, registration.create(sprites));
	}

	@SuppressWarnings("unchecked")
	public <T> Particle create(ParticleType<T> type, ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(type);
		return provider == null ? null : provider.m_6966_((T) type, level, x, y, z, xd, yd, zd);
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
