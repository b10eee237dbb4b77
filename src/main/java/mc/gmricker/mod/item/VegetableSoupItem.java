/*
 * Defines a soup that stacks to one, is eaten with the eating animation, restores 6 hunger with
 * saturation modifier 0.6 and leaves a bowl once used.
 */
package mc.gmricker.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Items;

public class VegetableSoupItem extends Item {
	public VegetableSoupItem(Properties properties) {
		super(properties
				.stacksTo(1)
				.food(new FoodProperties.Builder()
						.nutrition(6)
						.saturationModifier(0.6F)
						.build())
				.usingConvertsTo(Items.BOWL));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack stack) {
		return ItemUseAnimation.EAT;
	}
}
