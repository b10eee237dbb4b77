/*
 * Defines a food item that stacks to 64, restores 2 hunger points with a 0.3 saturation modifier,
 * and plays the eating animation.
 */
package mc.gmricker.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class FriedEggItem extends Item {
	public FriedEggItem(Properties properties) {
		super(properties
				.stacksTo(64)
				.food(new FoodProperties.Builder()
						.nutrition(2)
						.saturationModifier(0.3F)
						.build()));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack stack) {
		return ItemUseAnimation.EAT;
	}
}
