// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	protected BlockState defaultState = new BlockState(this, java.util.Map.of());
	public Block(Properties properties) {}
	public BlockState defaultBlockState() { return defaultState; }
	/**
	 * Null without a block item, where Minecraft gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
