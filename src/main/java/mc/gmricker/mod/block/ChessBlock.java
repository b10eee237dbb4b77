/*
 * Defines a full block with stone map colour, hardness 2.0 and blast resistance 6.0 that drops
 * only with the correct tool. Two registered blocks use it.
 */
package mc.gmricker.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ChessBlock extends Block {
	public ChessBlock(BlockBehaviour.Properties properties) {
		super(properties
				.mapColor(MapColor.STONE)
				.strength(2.0F, 6.0F)
				.requiresCorrectToolForDrops()
		);
	}
}
