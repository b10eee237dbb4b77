// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.*;

public class Inventory {
	public final net.minecraft.core.NonNullList<ItemStack> items = net.minecraft.core.NonNullList.withSize(36, ItemStack.EMPTY);
	public boolean add(ItemStack stack) {
		// Never merges into existing stacks, unlike Minecraft.
		int slot = items.indexOf(ItemStack.EMPTY);
		if (slot >= 0) items.set(slot, stack);
		return slot >= 0;
	}
}
