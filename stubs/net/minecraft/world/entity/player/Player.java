// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public final List<ItemStack> dropped = new ArrayList<>();
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	public Pose forcedPose;
	public boolean sprinting;
	public Player(net.minecraft.world.level.Level level) { super(level); }
	public Inventory getInventory() { return inventory; }
	public void drop(ItemStack stack, boolean includeThrower) { dropped.add(stack); }
	/**
	 * Opens at once with the fixed id 1, while Minecraft assigns increasing container ids and
	 * opens a client screen.
	 */
	public void openMenu(net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity menu) { containerMenu = menu.createMenu(1, inventory, this); }
	public double getEyeY() { return y + 1.62; }
	public void setForcedPose(Pose pose) { forcedPose = pose; }
	public void setSprinting(boolean sprinting) { this.sprinting = sprinting; }
}
