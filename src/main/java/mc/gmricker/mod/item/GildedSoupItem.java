/*
 * Defines a soup that stacks to one, is eaten with the eating animation, restores 8 hunger with
 * saturation modifier 1.2 and leaves a bowl once used.
 */
package mc.gmricker.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Items;

public class GildedSoupItem extends Item {
	public GildedSoupItem(Properties properties) {
		super(properties
				.stacksTo(1)
				.food(new FoodProperties.Builder()
						.nutrition(8)
						.saturationModifier(1.2F)
						.build())
				.usingConvertsTo(Items.BOWL));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack stack) {
		return ItemUseAnimation.EAT;
	}
}
