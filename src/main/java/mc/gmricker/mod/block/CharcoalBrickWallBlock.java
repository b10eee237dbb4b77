/*
 * Defines a wall with deepslate map colour, hardness 2.0 and blast resistance 6.0 that drops only
 * when mined with the correct tool.
 */
package mc.gmricker.mod.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CharcoalBrickWallBlock extends WallBlock {
	public CharcoalBrickWallBlock(BlockBehaviour.Properties properties) {
		// noOcclusion stops the wall from hiding neighbouring faces, since it does not fill its
		// block, and forceSolidOn keeps it counted as solid anyway.
		super(properties
				.mapColor(MapColor.DEEPSLATE)
				.strength(2.0F, 6.0F)
				.requiresCorrectToolForDrops()
				.noOcclusion()
				.forceSolidOn()
		);
	}

	public CharcoalBrickWallBlock() {
		this(
				Properties.of()
						.mapColor(MapColor.DEEPSLATE)
						.strength(2.0F, 6.0F)
						.requiresCorrectToolForDrops()
						.noOcclusion()
						.forceSolidOn()
		);
	}
}
