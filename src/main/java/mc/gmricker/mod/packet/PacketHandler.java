/*
 * Registers CrawlPacket as a client-to-server payload under network version "1" and wraps sending
 * any payload from the client to the server.
 */
package mc.gmricker.mod.packet;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

public class PacketHandler {

    public static void register(RegisterPayloadHandlersEvent event) {
        event.registrar("1").playToServer(CrawlPacket.TYPE, CrawlPacket.CODEC, CrawlPacket::handle);
    }

    public static void sendToServer(CustomPacketPayload payload) {
        // This is a client-only API, so call it only from client code.
        ClientPacketDistributor.sendToServer(payload);
    }
}
