// Stand-in.
package net.neoforged.neoforge.event.entity.player;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;

public class ItemTooltipEvent extends net.neoforged.bus.api.Event {
	private final ItemStack stack;
	/**
	 * Starts empty; Minecraft's list already holds the item name.
	 */
	private final List<Component> toolTip = new ArrayList<>();
	public ItemTooltipEvent(ItemStack stack) { this.stack = stack; }
	public ItemStack getItemStack() { return stack; }
	public List<Component> getToolTip() { return toolTip; }
}
