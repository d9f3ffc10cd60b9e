/*
 * Mod entry point for the id breadreborn. Its constructor attaches the block, item, effect and
 * particle registries to the mod event bus, so their entries are created when that bus later fires
 * the registry events. It also registers the one player-variables sync message on PACKET_HANDLER.
 */
package net.mcreator.breadreborn;

import net.mcreator.breadreborn.init.BreadrebornModBlocks;
import net.mcreator.breadreborn.init.BreadrebornModItems;
import net.mcreator.breadreborn.init.BreadrebornModMobEffects;
import net.mcreator.breadreborn.init.BreadrebornModParticleTypes;
import net.mcreator.breadreborn.network.BreadrebornModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("breadreborn")
public class BreadrebornMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept this channel only if the other side reports exactly version
	 * "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("breadreborn", "breadreborn"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public BreadrebornMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BreadrebornModBlocks.REGISTRY.register(bus);
		BreadrebornModItems.REGISTRY.register(bus);
		BreadrebornModMobEffects.REGISTRY.register(bus);
		BreadrebornModParticleTypes.REGISTRY.register(bus);
		// Index 0 binds the message's encoder, decoding constructor and handler together, so a
		// second message type needs a different index.
		PACKET_HANDLER.registerMessage(0, BreadrebornModVariables.PlayerVariablesSyncMessage.class, BreadrebornModVariables.PlayerVariablesSyncMessage::buffer, BreadrebornModVariables.PlayerVariablesSyncMessage::new,
				BreadrebornModVariables.PlayerVariablesSyncMessage::handler);
	}
}
