// Stand-in for Forge's SimpleChannel: carries messages over a loopback, as between the two sides.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Integer, MessageHandler<?>> handlers = new HashMap<>();
	private final Map<Class<?>, Integer> indices = new HashMap<>();

	public SimpleChannel(Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public boolean tryServerVersionOnClient(String serverVersion) {
		return clientAcceptedVersions.test(serverVersion);
	}

	public boolean tryClientVersionOnServer(String clientVersion) {
		return serverAcceptedVersions.test(clientVersion);
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (handlers.putIfAbsent(index, new MessageHandler<>(encoder, decoder, messageConsumer)) != null)
			throw new IllegalArgumentException("Message index " + index + " is taken");
		indices.put(messageType, index);
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		// Delivery is synchronous on the calling thread, with no connection or change of side,
		// unlike Forge, which sends the packet to the server.
		int index = indices.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(index);
		((MessageHandler<MSG>) handlers.get(index)).encoder.accept(message, buffer);
		// The index round-trips as one byte, so an index above 255 wraps: 300 is read back as 44.
		handlers.get((int) buffer.readUnsignedByte()).receive(buffer);
	}

	private record MessageHandler<MSG>(BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		void receive(FriendlyByteBuf buffer) {
			// This context is empty, whereas Forge's carries the direction, the sender and a
			// packet-handled flag.
			NetworkEvent.Context context = new NetworkEvent.Context();
			messageConsumer.accept(decoder.apply(buffer), () -> context);
		}
	}
}
