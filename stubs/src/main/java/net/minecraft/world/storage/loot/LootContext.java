// Stand-in for Minecraft's LootContext, not the game's code: its builder carries the drops of the
// block's loot table, which the host hands in.
package net.minecraft.world.storage.loot;

import java.util.List;

import net.minecraft.item.ItemStack;

public class LootContext {
	public static class Builder {
		private final List<ItemStack> drops;

		public Builder(List<ItemStack> drops) {
			this.drops = drops;
		}

		public List<ItemStack> getDrops() {
			return drops;
		}
	}
}
