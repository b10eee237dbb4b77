/*
 * Defines stairs with deepslate map colour, hardness 2.0 and blast resistance 6.0 that drop only
 * when mined with the correct tool.
 */
package mc.gmricker.mod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CharcoalBrickStairsBlock extends StairBlock {
	public CharcoalBrickStairsBlock(BlockBehaviour.Properties properties) {
		// Air's default state is passed as the stairs' base state.
		super(
				Blocks.AIR.defaultBlockState(),
				properties
						.mapColor(MapColor.DEEPSLATE)
						.strength(2.0F, 6.0F)
						.requiresCorrectToolForDrops()
		);
	}

	/**
	 * Builds fresh properties and passes them to the other constructor, which sets the same values
	 * again.
	 */
	public CharcoalBrickStairsBlock() {
		this(
				Properties.of()
						.mapColor(MapColor.DEEPSLATE)
						.strength(2.0F, 6.0F)
						.requiresCorrectToolForDrops()
		);
	}
}
