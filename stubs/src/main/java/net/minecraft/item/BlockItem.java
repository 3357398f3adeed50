// Stand-in for Minecraft's BlockItem, not the game's code: an item that makes itself its block's item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// The game links a block to its item when the item is registered, not here.
		BLOCK_TO_ITEM.put(block, this);
	}
}
