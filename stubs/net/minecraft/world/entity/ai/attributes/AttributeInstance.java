// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.*;

public class AttributeInstance extends java.util.HashMap<ResourceLocation, AttributeModifier> {
	/**
	 * Replaces a same-id modifier; Minecraft throws instead.
	 */
	public void addTransientModifier(AttributeModifier modifier) { put(modifier.id(), modifier); }
	public void removeModifier(ResourceLocation id) { remove(id); }
}
