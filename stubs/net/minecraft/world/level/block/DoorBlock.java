// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.BlockState.Property;
import net.minecraft.world.level.block.state.properties.*;

public class DoorBlock extends Block {
	public static final Property<DoubleBlockHalf> HALF = new Property<>();
	public static final Property<Direction> FACING = new Property<>();
	public static final Property<DoorHingeSide> HINGE = new Property<>();
	public static final Property<Boolean> OPEN = new Property<>();
	private final BlockSetType type;
	public DoorBlock(BlockSetType type, Properties properties) {
		super(properties);
		this.type = type;
		// Omits the POWERED property Minecraft's door state also carries.
		defaultState = new BlockState(this, java.util.Map.of(HALF, DoubleBlockHalf.LOWER, FACING, Direction.NORTH, HINGE, DoorHingeSide.LEFT, OPEN, false));
	}
	public BlockSetType type() { return type; }
	public record BlockSetType(boolean canOpenByHand) {}
}
