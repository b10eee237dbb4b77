// Stand-in.
package net.minecraft.world.inventory;

public class ChestMenu {
	/**
	 * Only the 54 chest slots, unlike Minecraft's 90.
	 */
	public static AbstractContainerMenu sixRows(int id, net.minecraft.world.entity.player.Inventory inventory, Object container) { return new AbstractContainerMenu(container, 54); }
}
