/*
 * Carries one crawling flag and applies it to the player who sent it, when that player is a server
 * player. The codec turns the flag into a single boolean, and handle queues the change onto the
 * game thread. A true flag forces the swimming pose, stops sprinting and adds a speed penalty. A
 * false flag clears the forced pose and removes the penalty. Both cases use one fixed modifier id,
 * so the player never has more than one penalty.
 */
package mc.gmricker.mod.packet;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record CrawlPacket(boolean crawling) implements CustomPacketPayload {
    public static final CustomPacketPayload.Type<CrawlPacket> TYPE =
            new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("complementary", "player_crawl"));

    /**
     * Writes and reads exactly one boolean, so sender and receiver must share this layout.
     */
    public static final StreamCodec<FriendlyByteBuf, CrawlPacket> CODEC = StreamCodec.of(
            (buf, pkt) -> buf.writeBoolean(pkt.crawling),
            buf -> new CrawlPacket(buf.readBoolean())
    );

    @Override
    public CustomPacketPayload.Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }

    public static void handle(final CrawlPacket msg, final IPayloadContext context) {
        // enqueueWork runs the player changes on the main game thread instead of the network
        // thread.
        context.enqueueWork(() -> {
            if (context.player() instanceof ServerPlayer player) {
                AttributeInstance speedAttr = player.getAttribute(Attributes.MOVEMENT_SPEED);
                ResourceLocation modifierId = ResourceLocation.fromNamespaceAndPath("complementary", "crawl_speed");

                if (msg.crawling()) {
                    player.setForcedPose(Pose.SWIMMING);
                    player.setSprinting(false);

                    assert speedAttr != null;
                    // Removing first means a repeated true packet replaces the penalty instead of
                    // adding a second one under the same id.
                    speedAttr.removeModifier(modifierId);
                    // ADD_VALUE subtracts 0.012 from the base speed before any multipliers, so a
                    // base of 0.1 becomes 0.088.
                    speedAttr.addTransientModifier(new AttributeModifier(
                            modifierId,
                            -0.012,
                            AttributeModifier.Operation.ADD_VALUE
                    ));
                } else {
                    // Null releases the forced pose so normal pose handling resumes, and removing
                    // an absent modifier changes nothing.
                    player.setForcedPose(null);

                    assert speedAttr != null;
                    speedAttr.removeModifier(modifierId);
                }
            }
        });
    }
}
