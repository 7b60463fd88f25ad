/*
 * Entry point Forge builds for the mod id coinpilesnew. Its constructor attaches the block and
 * item deferred registers to the mod event bus so their queued entries get created. It also opens
 * a network channel named coinpilesnew:coinpilesnew, and addNetworkMessage gives each message type
 * registered through it the next numeric id.
 */
package net.mcreator.coinpilesnew;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.coinpilesnew.init.CoinpilesnewModBlocks;
import net.mcreator.coinpilesnew.init.CoinpilesnewModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("coinpilesnew")
public class CoinpilesnewMod {
	public static final Logger LOGGER = LogManager.getLogger(CoinpilesnewMod.class);
	public static final String MODID = "coinpilesnew";
	/**
	 * Both sides report this string and accept the other only if it is equal, so changing it makes
	 * installs with different values refuse to connect.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
 PROTOCOL_VERSION::equals,
 PROTOCOL_VERSION::equals);
	/**
	 * Next free message id; only addNetworkMessage reads or advances it.
	 */
	private static int messageID = 0;

	public CoinpilesnewMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Without these two calls the queued entries are never created and every RegistryObject
		// stays empty.
		CoinpilesnewModBlocks.REGISTRY.register(bus);
		CoinpilesnewModItems.REGISTRY.register(bus);
	}

	/**
	 * Ids follow call order, so the first message gets 0 and the second 1. Client and server must
	 * therefore register the same types in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
 BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
