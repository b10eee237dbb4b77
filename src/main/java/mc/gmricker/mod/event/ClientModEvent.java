/*
 * Registers the crawl key and checks it after every client tick. While the key is held, the local
 * player is forced into the swimming pose. When the key is released, the forced pose is cleared.
 * The server is told only when the held state changes, so each press and each release sends one
 * packet.
 */
package mc.gmricker.mod.event;

import mc.gmricker.mod.Constants;
import mc.gmricker.mod.item.ModKeys;
import mc.gmricker.mod.packet.CrawlPacket;
import mc.gmricker.mod.packet.PacketHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Pose;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, which lacks client classes such
 * as Minecraft.
 */
@EventBusSubscriber(modid = Constants.MOD_ID, value = Dist.CLIENT)
public class ClientModEvent {

    /**
     * Held state from the previous tick. It starts false, so nothing is sent before the first
     * press.
     */
    private static boolean wasCrawling = false;

    @SubscribeEvent
    public static void onKeyRegister(RegisterKeyMappingsEvent event) {
        ModKeys.register(event);
    }

    @SubscribeEvent
    public static void onClientTick(ClientTickEvent.Post event) {
        Minecraft minecraft = Minecraft.getInstance();
        // No local player exists while on menus or loading, so the tick is skipped.
        if (minecraft.player == null) return;

        boolean isPressing = ModKeys.DEITAR.isDown();

        if (isPressing) {
            minecraft.player.setForcedPose(Pose.SWIMMING);
        } else if (wasCrawling) {
            minecraft.player.setForcedPose(null);
        }

        // The old state is compared before it is overwritten, so one change gives one packet.
        if (isPressing != wasCrawling) {
            wasCrawling = isPressing;
            PacketHandler.sendToServer(new CrawlPacket(isPressing));
        }
    }
}
