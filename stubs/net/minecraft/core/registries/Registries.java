// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	public static final String BLOCK_ENTITY_TYPE = "block_entity_type", CREATIVE_MODE_TAB = "creative_mode_tab";
}
