// Stand-in.
package net.minecraft.world.item;

import java.util.*;

public class Item {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	private final Item convertsTo;
	public Item(Properties properties) { convertsTo = properties.convertsTo; }
	public ItemUseAnimation getUseAnimation(ItemStack stack) { return ItemUseAnimation.NONE; }
	public ItemStack finishUsingItem(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.LivingEntity entity) {
		stack.shrink(1);
		// Only shrinks and converts the stack; unlike Minecraft, no food or hunger is applied.
		return stack.isEmpty() && convertsTo != null ? new ItemStack(convertsTo) : stack;
	}
	public static class Properties {
		private Item convertsTo;
		public Properties stacksTo(int size) { return this; }
		public Properties food(net.minecraft.world.food.FoodProperties food) { return this; }
		public Properties usingConvertsTo(Item item) { convertsTo = item; return this; }
	}
}
