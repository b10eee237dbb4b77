/*
 * Defines a milk bottle that stacks to 16 and is drunk with the drinking animation even on a full
 * hunger bar. It strips every status effect from the drinker and leaves a glass bottle.
 */
package mc.gmricker.mod.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class MilkBottleItem extends Item {
	public MilkBottleItem(Properties properties) {
		super(properties
				.stacksTo(16)
				.food(new FoodProperties.Builder()
						.alwaysEdible()
						.build())
				.usingConvertsTo(Items.GLASS_BOTTLE));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack stack) {
		return ItemUseAnimation.DRINK;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (!level.isClientSide()) {
			// Runs only on the server, before the base call consumes the item.
			entity.removeAllEffects();
		}
		return super.finishUsingItem(stack, level, entity);
	}
}
