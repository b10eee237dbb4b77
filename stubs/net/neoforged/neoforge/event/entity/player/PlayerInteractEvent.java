// Stand-in.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class PlayerInteractEvent extends net.neoforged.bus.api.Event {
	private final Player player;
	private final ItemStack stack;
	private final BlockPos pos;
	PlayerInteractEvent(Player player, ItemStack stack, BlockPos pos) { this.player = player; this.stack = stack; this.pos = pos; }
	public Player getEntity() { return player; }
	public net.minecraft.world.level.Level getLevel() { return player.level(); }
	public ItemStack getItemStack() { return stack; }
	public BlockPos getPos() { return pos; }

	public static class EntityInteract extends PlayerInteractEvent {
		private final net.minecraft.world.entity.Entity target;
		public EntityInteract(Player player, ItemStack stack, net.minecraft.world.entity.Entity target) { super(player, stack, target.blockPosition()); this.target = target; }
		public net.minecraft.world.entity.Entity getTarget() { return target; }
	}

	public static class RightClickBlock extends PlayerInteractEvent {
		/**
		 * The held item is always empty here, while NeoForge passes the item in the used hand.
		 */
		public RightClickBlock(Player player, BlockPos pos) { super(player, ItemStack.EMPTY, pos); }
	}

	public static class RightClickItem extends PlayerInteractEvent {
		public RightClickItem(Player player, ItemStack stack) { super(player, stack, player.blockPosition()); }
	}
}
