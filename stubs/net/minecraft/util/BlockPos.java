// Stand-in for the game's BlockPos.
package net.minecraft.util;

public class BlockPos {
}
