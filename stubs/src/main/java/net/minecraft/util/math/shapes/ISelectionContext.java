// Stand-in for Minecraft's ISelectionContext, not the game's code: the mod's shapes take one and never read it.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
