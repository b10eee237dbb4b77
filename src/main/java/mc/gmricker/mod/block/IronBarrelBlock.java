/*
 * Defines a metal-colored block that owns an IronBarrelBlockEntity and, when used with an empty
 * hand, opens that entity's menu for the player on the server side.
 */
package mc.gmricker.mod.block;

import mc.gmricker.mod.block.entity.IronBarrelBlockEntity;
import mc.gmricker.mod.item.ModBlockEntityTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

public class IronBarrelBlock extends Block implements EntityBlock {
	public IronBarrelBlock(BlockBehaviour.Properties properties) {
		// Destroy time is 5.0 and blast resistance is 6.0; requiresCorrectToolForDrops means
		// breaking the block without a suitable tool drops nothing.
		super(properties
				.mapColor(MapColor.METAL)
				.strength(5.0F, 6.0F)
				.requiresCorrectToolForDrops()
		);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new IronBarrelBlockEntity(ModBlockEntityTypes.IRON_BARREL.get(), pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		// The menu opens only on the server. If the block entity is missing or of another type,
		// nothing opens, yet SUCCESS is still returned on both sides.
		if (!level.isClientSide() && level.getBlockEntity(pos) instanceof IronBarrelBlockEntity barrel) {
			player.openMenu(barrel);
		}
		return InteractionResult.SUCCESS;
	}
}
