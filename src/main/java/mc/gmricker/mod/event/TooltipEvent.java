/*
 * Adds one translated hint line to the tooltip of glass bottles and fire charges; tooltips of
 * other items stay as they are.
 */
package mc.gmricker.mod.event;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

public class TooltipEvent {

    @SubscribeEvent
    public static void onItemTooltip(ItemTooltipEvent event) {
        ItemStack item = event.getItemStack();

        // The else-if means a stack gets at most one added line per event.
        if (item.is(Items.GLASS_BOTTLE)) {
            event.getToolTip().add(Component.translatable("tooltip.complementary.glass_bottle"));
        } else if (item.is(Items.FIRE_CHARGE)) {
            event.getToolTip().add(Component.translatable("tooltip.complementary.fire_charge"));
        }
    }
}
