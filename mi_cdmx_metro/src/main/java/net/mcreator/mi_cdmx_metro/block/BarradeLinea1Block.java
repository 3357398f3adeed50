/*
 * Declares one mod element that registers the block "mi_cdmx_metro:barradelinea1" and its
 * BlockItem, through two suppliers added in initElements. The block supplier is used in the block
 * registry event. The item supplier runs later and reads the static holder that Forge filled,
 * taking both the block and its registry name from it. If the loot table gives nothing, the block
 * drops one of itself.
 */
package net.mcreator.mi_cdmx_metro.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mi_cdmx_metro.MiCdmxMetroModElements;
import net.mcreator.mi_cdmx_metro.itemgroup.BarrasMetalicasoLineasItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain stone-material block with no facing property. Its item sits in the BarrasMetalicasoLineasItemGroup tab,
 * which shows it as its icon.
 */
@MiCdmxMetroModElements.ModElement.Tag
public class BarradeLinea1Block extends MiCdmxMetroModElements.ModElement {
	/**
	 * Forge fills this after registration. It must match the name given in CustomBlock.
	 */
	@ObjectHolder("mi_cdmx_metro:barradelinea1")
	public static final Block block = null;

	public BarradeLinea1Block(MiCdmxMetroModElements instance) {
		// With sortid 108, this element comes after BarraTactilActualizadaBlock (73) and before
		// BloqueDeLineaBBlock (119) in element order and registration order.
		super(instance, 108);
	}
	@Override
	public void initElements() {
		// A new CustomBlock is built on each get(). The mod calls it once per block registry
		// event.
		elements.blocks.add(() -> new CustomBlock());
		// Reads block, so this must run only after block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BarrasMetalicasoLineasItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same properties as the other plain blocks here: stone material, the same sound, the
			// 1f and 10f pair, and 0.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("barradelinea1");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result falls back to one item of this block. A non-empty result is
			// kept.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: a loot table that yields nothing gives exactly one stack, holding this
			// block's item with a count of 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
