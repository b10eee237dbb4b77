/*
 * Stores the iron barrel's items as a fixed 54-slot list and shows them through a six-row chest
 * menu, titled with the translated default name.
 */
package mc.gmricker.mod.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class IronBarrelBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * 54 slots are 6 rows of 9, which matches ChestMenu.sixRows and getContainerSize; all three
	 * must change together.
	 */
	private NonNullList<ItemStack> items = NonNullList.withSize(54, ItemStack.EMPTY);

	public IronBarrelBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return items;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> items) {
		// Swaps in the given list instead of copying it, so later getItems calls return that same
		// list.
		this.items = items;
	}

	@Override
	protected Component getDefaultName() {
		return Component.translatable("container.complementary.iron_barrel");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return ChestMenu.sixRows(id, inventory, this);
	}

	@Override
	public int getContainerSize() {
		return 54;
	}
}
