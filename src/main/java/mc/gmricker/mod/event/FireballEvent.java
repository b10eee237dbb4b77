/*
 * Turns a right-click with a fire charge into a small fireball. On the server it spawns the
 * projectile at the player's eye height, heading along the look vector, plays the fire-charge
 * sound and removes one charge from the held stack.
 */
package mc.gmricker.mod.event;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

public class FireballEvent {

    @SubscribeEvent
    public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
        Level level = event.getLevel();
        // Only the server spawns the entity and the sound; the client's run ends here.
        if (level.isClientSide()) return;

        Player player = event.getEntity();
        ItemStack item = event.getItemStack();

        if (!item.is(Items.FIRE_CHARGE)) return;

        SmallFireball fireball = new SmallFireball(level, player, player.getLookAngle());
        fireball.setPos(player.getX(), player.getEyeY(), player.getZ());
        level.addFreshEntity(fireball);
        level.playSound(null, player.blockPosition(), SoundEvents.FIRECHARGE_USE, SoundSource.PLAYERS);

        item.shrink(1);
    }
}
