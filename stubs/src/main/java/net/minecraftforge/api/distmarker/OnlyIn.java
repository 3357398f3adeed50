// Stand-in for Forge's OnlyIn, not Forge's code: marks what exists on one side only.
package net.minecraftforge.api.distmarker;

/**
 * Nothing strips marked code for the other side here, unlike the game.
 */
public @interface OnlyIn {
	Dist value();
}
