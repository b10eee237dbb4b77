// Stand-in.
package net.neoforged.neoforge.client.network;

public class ClientPacketDistributor {
	public static net.minecraft.server.level.ServerPlayer serverPlayer;
	/**
	 * Calls the server handler directly, without a network.
	 */
	public static void sendToServer(net.minecraft.network.protocol.common.custom.CustomPacketPayload payload) { net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent.TO_SERVER.get(payload.type()).accept(payload, serverPlayer); }
}
