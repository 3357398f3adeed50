// Stand-in for Minecraft's BlockPos, not the game's code: the mod's blocks take one and never read it.
package net.minecraft.util.math;

public class BlockPos {
}
