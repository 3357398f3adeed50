// Stand-in for Minecraft's Material, not the game's code: the materials that the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151592_s = new Material();
}
