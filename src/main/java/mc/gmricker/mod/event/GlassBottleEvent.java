/*
 * Lets a player fill a glass bottle from an adult cow on the server. One bottle is removed from
 * the held stack, the bottle-fill sound plays, and a milk bottle goes into the inventory or is
 * dropped if it does not fit.
 */
package mc.gmricker.mod.event;

import mc.gmricker.mod.item.ModItems;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

public class GlassBottleEvent {

    @SubscribeEvent
    public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
        // Ignora no cliente — o servidor já processa e sincroniza
        if (event.getLevel().isClientSide()) return;

        Player player = event.getEntity();
        ItemStack item = event.getItemStack();
        Entity entity = event.getTarget();

        if (!item.is(Items.GLASS_BOTTLE)) return;
        if (!(entity instanceof Cow cow)) return;
        // Baby cows are skipped, so the bottle is not used.
        if (cow.isBaby()) return;

        // On a stack of one bottle, the held stack becomes empty.
        item.shrink(1);

        ItemStack milk = new ItemStack(ModItems.MILK_BOTTLE.get());
        // A null player argument makes the sound audible to every nearby player, including this
        // one.
        player.level().playSound(null, player.blockPosition(), SoundEvents.BOTTLE_FILL, SoundSource.PLAYERS);

        // add returns false when the milk cannot fit, and the milk is then dropped at the player.
        if (!player.getInventory().add(milk)) {
            player.drop(milk, false);
        }
    }
}
