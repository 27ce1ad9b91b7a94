// Stand-in for Forge's SimpleChannel: messages by index, sent over a loopback that encodes and decodes them.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Supplier<String> version;
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Integer, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.version = version;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public ResourceLocation getName() {
		return name;
	}

	public String getVersion() {
		return version.get();
	}

	/** Whether a client accepts a server that reports this version. */
	public boolean clientAccepts(String serverVersion) {
		return clientAcceptedVersions.test(serverVersion);
	}

	/** Whether a server accepts a client that reports this version. */
	public boolean serverAccepts(String clientVersion) {
		return serverAcceptedVersions.test(clientVersion);
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		if (messages.putIfAbsent(index, new Message<>(type, encoder, decoder, consumer)) != null)
			throw new IllegalArgumentException("Message index " + index + " is already taken on " + name);
	}

	/**
	 * Hands the message straight to this channel's own decoder and consumer on the calling thread,
	 * with an empty context, instead of sending it to a server as Forge does.
	 */
	public <M> void sendToServer(M message) {
		Map.Entry<Integer, Message<?>> entry = messages.entrySet().stream().filter(e -> e.getValue().type() == message.getClass()).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Unregistered message " + message.getClass()));
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		buffer.writeInt(entry.getKey());
		encode(entry.getValue(), message, buffer);
		receive(messages.get(buffer.readInt()), buffer);
	}

	@SuppressWarnings("unchecked")
	private static <M> void encode(Message<M> handler, Object message, FriendlyByteBuf buffer) {
		handler.encoder().accept((M) message, buffer);
	}

	private static <M> void receive(Message<M> handler, FriendlyByteBuf buffer) {
		NetworkEvent.Context context = new NetworkEvent.Context();
		handler.consumer().accept(handler.decoder().apply(buffer), () -> context);
	}
}
