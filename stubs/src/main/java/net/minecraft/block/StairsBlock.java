// Stand-in for Minecraft's StairsBlock, not the game's code: a block built on a base block's state.
package net.minecraft.block;

public class StairsBlock extends Block {
	/** The state that the stairs are made of. */
	public final BlockState modelState;

	/**
	 * Adds none of the game's stair properties, so the stairs have one state.
	 */
	public StairsBlock(BlockState state, Block.Properties properties) {
		super(properties);
		this.modelState = state;
	}
}
