// Stand-in for ItemStack.
package net.minecraft;
/**
 * Compares by value; the game's ItemStack keeps identity equals.
 */
public record class_1799(int x, int z, byte scale) {}
