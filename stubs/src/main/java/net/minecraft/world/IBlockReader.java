// Stand-in for Minecraft's IBlockReader, not the game's code: the mod's blocks take one and never read it.
package net.minecraft.world;

public interface IBlockReader {
}
