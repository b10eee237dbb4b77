// Stand-in.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public BlockPos above() { return new BlockPos(x, y + 1, z); }
	public BlockPos below() { return new BlockPos(x, y - 1, z); }
	/**
	 * Never changes y, unlike Minecraft for UP and DOWN.
	 */
	public BlockPos relative(Direction side) { return new BlockPos(x + side.x, y, z + side.z); }
}
