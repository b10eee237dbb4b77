// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.Block;

public record BlockState(Block getBlock, Map<Property<?>, Object> values) {
	/**
	 * An unset property gives null here, while Minecraft throws.
	 */
	public <T> T getValue(Property<T> property) { return (T) values.get(property); }
	public <T, V extends T> BlockState setValue(Property<T> property, V value) {
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(getBlock, changed);
	}
	public static final class Property<T> {}
}
