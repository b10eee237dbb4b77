// Stand-in.
package net.minecraft.core;

public enum Direction {
	/**
	 * Only four horizontal values exist here; Minecraft also has UP and DOWN.
	 */
	NORTH(0, -1), EAST(1, 0), SOUTH(0, 1), WEST(-1, 0);
	final int x, z;
	Direction(int x, int z) { this.x = x; this.z = z; }
	public Direction getClockWise() { return values()[(ordinal() + 1) % 4]; }
	public Direction getCounterClockWise() { return values()[(ordinal() + 3) % 4]; }
}
