/*
 * Defines a full brick block with deepslate map colour, hardness 2.0 and blast resistance 6.0 that
 * drops only with the correct tool.
 */
package mc.gmricker.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CharcoalBricksBlock extends Block {
	public CharcoalBricksBlock(BlockBehaviour.Properties properties) {
		super(properties
				.mapColor(MapColor.DEEPSLATE)
				.strength(2.0F, 6.0F)
				.requiresCorrectToolForDrops()
		);
	}

	/**
	 * Builds fresh properties and passes them to the other constructor, which sets the same values
	 * again.
	 */
	public CharcoalBricksBlock() {
		this(
				Properties.of()
						.mapColor(MapColor.DEEPSLATE)
						.strength(2.0F, 6.0F)
						.requiresCorrectToolForDrops()
		);
	}
}
