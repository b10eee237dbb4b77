// Stand-in.
package net.minecraft.world.level.block.entity;

import java.util.function.BiFunction;

public class BlockEntityType<T extends BlockEntity> {
	/**
	 * Keeps neither factory nor valid blocks.
	 */
	public BlockEntityType(BiFunction<net.minecraft.core.BlockPos, net.minecraft.world.level.block.state.BlockState, ? extends T> factory, java.util.Set<net.minecraft.world.level.block.Block> validBlocks) {}
}
