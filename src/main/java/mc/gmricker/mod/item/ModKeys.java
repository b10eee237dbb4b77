/*
 * Holds the crawl key mapping, bound to C by default, and creates it when the client key mapping
 * event fires. ClientModEvent polls it each tick.
 */
package mc.gmricker.mod.item;

import com.mojang.blaze3d.platform.InputConstants;

import mc.gmricker.mod.Constants;

import net.minecraft.client.KeyMapping;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

public class ModKeys {

    /**
     * Path of the key category id, which is combined with the mod id.
     */
    public static final String CATEGORY = "title";
    /**
     * Null until register runs, so it must not be read before the key mapping event.
     */
    public static KeyMapping DEITAR;

    public static void register(RegisterKeyMappingsEvent event) {
        DEITAR = new KeyMapping(
                "key.complementary.crawl",
                InputConstants.Type.KEYSYM,
                InputConstants.KEY_C,
                KeyMapping.Category.register(
				        ResourceLocation.fromNamespaceAndPath(Constants.MOD_ID, CATEGORY)
                )
        );
        event.register(DEITAR);
    }
}
