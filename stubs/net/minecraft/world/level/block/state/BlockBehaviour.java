// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.*;

public abstract class BlockBehaviour {
	protected InteractionResult useWithoutItem(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player, net.minecraft.world.phys.BlockHitResult hitResult) { return InteractionResult.PASS; }
	/**
	 * Every setter ignores its argument and returns this unchanged.
	 */
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties mapColor(net.minecraft.world.level.material.MapColor color) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties noOcclusion() { return this; }
		public Properties forceSolidOn() { return this; }
	}
}
