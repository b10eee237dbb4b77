// Stand-in.
package net.minecraft.world.inventory;

public record AbstractContainerMenu(Object container, int slots) {}
