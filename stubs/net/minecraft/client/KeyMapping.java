// Stand-in.
package net.minecraft.client;

import net.minecraft.resources.*;

public class KeyMapping {
	private boolean down;
	/**
	 * All arguments are ignored, unlike Minecraft's KeyMapping.
	 */
	public KeyMapping(String name, com.mojang.blaze3d.platform.InputConstants.Type type, int key, Category category) {}
	public boolean isDown() { return down; }
	public void setDown(boolean down) { this.down = down; }
	public record Category(ResourceLocation id) {
		public static Category register(ResourceLocation id) { return new Category(id); }
	}
}
