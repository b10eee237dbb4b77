// Stand-in.
package net.neoforged.neoforge.network.event;

import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.network.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.handling.*;

public class RegisterPayloadHandlersEvent extends net.neoforged.bus.api.Event {
	public static final Map<CustomPacketPayload.Type<?>, BiConsumer<CustomPacketPayload, net.minecraft.world.entity.player.Player>> TO_SERVER = new HashMap<>();
	public RegisterPayloadHandlersEvent registrar(String version) { return this; }
	public <T extends CustomPacketPayload> void playToServer(CustomPacketPayload.Type<T> type, net.minecraft.network.codec.StreamCodec<? super FriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) {
		// The handler runs at once after an in-memory codec round trip, with no network transfer.
		TO_SERVER.put(type, (payload, player) -> {
			FriendlyByteBuf buf = new FriendlyByteBuf();
			codec.encoder().accept(buf, (T) payload);
			handler.accept(codec.decoder().apply(buf), new IPayloadContext(player));
		});
	}
}
