// Stand-in.
package net.minecraft.sounds;

public enum SoundEvents { BOTTLE_FILL, FIRECHARGE_USE }
