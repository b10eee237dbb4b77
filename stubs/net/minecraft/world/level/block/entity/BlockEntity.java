// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;

public class BlockEntity {
	public final BlockEntityType<?> type;
	/**
	 * Discards pos and state.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { this.type = type; }
}
