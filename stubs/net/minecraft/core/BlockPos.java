// Stands in for the game's BlockPos.
package net.minecraft.core;

/**
 * Empty here; the game's BlockPos holds x, y and z.
 */
public class BlockPos {
}
