// Stand-in.
package net.minecraft.network;

/**
 * A list of booleans, not a Netty buffer.
 */
public class FriendlyByteBuf extends java.util.ArrayList<Boolean> {
	public FriendlyByteBuf writeBoolean(boolean value) { add(value); return this; }
	public boolean readBoolean() { return remove(0); }
}
