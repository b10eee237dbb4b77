// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block AIR = new Block(Properties.of());
	public static final DoorBlock OAK_DOOR = new DoorBlock(new DoorBlock.BlockSetType(true), Properties.of()),
			IRON_DOOR = new DoorBlock(new DoorBlock.BlockSetType(false), Properties.of());
}
