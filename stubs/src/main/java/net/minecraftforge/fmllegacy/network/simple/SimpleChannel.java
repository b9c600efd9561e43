// Stand-in for Forge 37: only the members this mod calls.
package net.minecraftforge.fmllegacy.network.simple;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import standin.Launch;

public class SimpleChannel {
	private final Map<Class<?>, Integer> indexes = new HashMap<>();
	private final Map<Integer, Message<?>> messages = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		indexes.put(messageType, index);
		messages.put(index, new Message<>(encoder, decoder, messageConsumer));
	}

	/**
	 * The loopback of a single-player game: the message is encoded with its index, decoded on the
	 * other side and handled there as sent by the host's server player.
	 */
	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		ByteBuf buffer = Unpooled.buffer();
		int index = indexes.get(message.getClass());
		buffer.writeByte(index);
		((Message<MSG>) messages.get(index)).encoder().accept(message, new FriendlyByteBuf(buffer));
		messages.get((int) buffer.readUnsignedByte()).receive(new FriendlyByteBuf(buffer), new NetworkEvent.Context(Launch.serverPlayer));
	}

	private record Message<MSG>(BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		void receive(FriendlyByteBuf buffer, NetworkEvent.Context context) {
			handler.accept(decoder.apply(buffer), () -> context);
		}
	}
}
