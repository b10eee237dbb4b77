/*
 * Defines a slab with deepslate map colour, hardness 2.0 and blast resistance 6.0 that drops only
 * when mined with the correct tool.
 */
package mc.gmricker.mod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CharcoalBrickSlabBlock extends SlabBlock {
	public CharcoalBrickSlabBlock(BlockBehaviour.Properties properties) {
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
	public CharcoalBrickSlabBlock() {
		this(
				Properties.of()
						.mapColor(MapColor.DEEPSLATE)
						.strength(2.0F, 6.0F)
						.requiresCorrectToolForDrops()
		);
	}
}
