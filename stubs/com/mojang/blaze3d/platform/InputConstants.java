// Stand-in.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final int KEY_C = 67;
	public enum Type { KEYSYM }
}
