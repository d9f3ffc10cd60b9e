// Stand-in game: loads the mod as Forge does, then lets a user drive it with typed commands.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.mcreator.breadreborn.network.BreadrebornModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).<Class<?>>map(file -> {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				try {
					return Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).toList();
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		}
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.MOB_EFFECTS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.PARTICLE_TYPES));
		modBus.post(new ParticleFactoryRegisterEvent());
	}

	/**
	 * Unlike Minecraft's main, which starts the client from its arguments, this ignores args and
	 * reads list, use, tick and particle commands from standard input until it ends.
	 */
	public static void main(String[] args) throws Exception {
		load();
		ServerPlayer player = new ServerPlayer();
		Minecraft.m_91087_().f_91074_ = new Player();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			try {
				switch (words[0]) {
					case "list" -> list();
					case "use" -> use(player, words[1]);
					case "tick" -> {
						for (int i = Integer.parseInt(words[1]); i > 0; i--)
							player.tick();
						state(player);
					}
					case "particle" -> particle(words);
					default -> System.out.println("Unknown command: " + line.trim());
				}
			} catch (RuntimeException e) {
				System.out.println("Cannot run '" + line.trim() + "': " + e);
			}
		}
	}

	private static ResourceLocation id(String text) {
		String[] parts = text.split(":", 2);
		return parts.length == 2 ? new ResourceLocation(parts[0], parts[1]) : new ResourceLocation("minecraft", text);
	}

	private static void list() {
		ForgeRegistries.BLOCKS.entries.keySet().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			FoodProperties food = item.properties.food;
			System.out.println("item " + id + " tab " + item.properties.tab + ", stack " + item.properties.maxStackSize + ", " + item.properties.rarity
					+ (food == null ? "" : ", nutrition " + food.nutrition() + ", saturation " + food.saturationModifier() + (food.canAlwaysEat() ? ", always edible" : "")));
		});
		ForgeRegistries.MOB_EFFECTS.entries.forEach((id, effect) -> System.out.println("effect " + id + " " + effect.category + ", colour #" + String.format("%06X", effect.color & 0xFFFFFF) + ", " + effect.m_19481_()));
		ForgeRegistries.PARTICLE_TYPES.entries.keySet().forEach(id -> System.out.println("particle type " + id));
	}

	private static void use(ServerPlayer player, String itemId) {
		Item item = ForgeRegistries.ITEMS.entries.get(id(itemId));
		if (item == null) {
			System.out.println("Unknown item: " + itemId);
			return;
		}
		item.m_5551_(new ItemStack(item), new Level(), player, 0);
		state(player);
	}

	private static void state(ServerPlayer player) {
		for (MobEffectInstance instance : player.activeEffects.values())
			System.out.println("  " + instance.effect.m_19481_() + ": " + instance.duration + " ticks left, level " + instance.amplifier);
		for (Player holder : List.of(player, Minecraft.m_91087_().f_91074_)) {
			BreadrebornModVariables.PlayerVariables variables = holder.getCapability(BreadrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BreadrebornModVariables.PlayerVariables());
			System.out.println("  " + (holder == player ? "server" : "client") + ": Crimson " + variables.Crimson + ", WarpedRootsOffOn " + variables.WarpedRootsOffOn);
		}
	}

	private static void particle(String[] words) {
		ParticleType<?> type = ForgeRegistries.PARTICLE_TYPES.entries.get(id(words[1]));
		if (type == null) {
			System.out.println("Unknown particle type: " + words[1]);
			return;
		}
		double[] v = new double[6];
		for (int i = 0; i < 6; i++)
			v[i] = Double.parseDouble(words[i + 2]);
		Particle particle = Minecraft.m_91087_().f_91061_.create(type, new ClientLevel(), v[0], v[1], v[2], v[3], v[4], v[5]);
		System.out.println(particle.getClass().getSimpleName() + ": lifetime " + particle.f_107225_ + ", velocity " + particle.f_107215_ + ", " + particle.f_107216_ + ", " + particle.f_107217_ + ", gravity "
				+ particle.f_107226_ + ", physics " + (particle.f_107219_ ? "on" : "off") + ", size " + particle.width + " x " + particle.height + ", sprite " + ((TextureSheetParticle) particle).sprite);
		int ticks = 0;
		while (!particle.removed) {
			particle.m_5989_();
			ticks++;
		}
		System.out.println("  removed on tick " + ticks + " at " + particle.x + ", " + particle.y + ", " + particle.z);
	}
}
