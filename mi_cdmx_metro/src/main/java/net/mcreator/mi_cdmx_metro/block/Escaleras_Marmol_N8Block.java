/*
 * Defines one marble stair block and its item for the mod element system. initElements queues
 * suppliers that are called later, and Forge injects the registered block into the static field.
 * Using that field, clientLoad sets a render layer on the client, while the block's drop logic
 * falls back to one copy of itself if its loot is empty.
 */
package net.mcreator.mi_cdmx_metro.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mi_cdmx_metro.MiCdmxMetroModElements;
import net.mcreator.mi_cdmx_metro.itemgroup.PisoYMarmolItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MiCdmxMetroModElements.ModElement.Tag
public class Escaleras_Marmol_N8Block extends MiCdmxMetroModElements.ModElement {
	/**
	 * Injected by Forge once the block with this id is registered; null before that.
	 */
	@ObjectHolder("mi_cdmx_metro:escaleras_marmol_n8")
	public static final Block block = null;
	public Escaleras_Marmol_N8Block(MiCdmxMetroModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because this supplier reads block, it only works after block registration has filled the
		// holder; called earlier, it throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PisoYMarmolItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The inline Block only supplies StairsBlock's base state; elements.blocks never
			// receives it.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.0f, 10f).func_200951_a(0)
							.func_226896_b_());
			// This name has to equal the ObjectHolder path for injection to find the block.
			setRegistryName("escaleras_marmol_n8");
		}

		// not treated as a full cube
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		// lets sky light pass through
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The table's drops are kept whenever present; an empty result turns into a list with
			// one item of this block, count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
