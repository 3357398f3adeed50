/*
 * Registers one block with a horizontal FACING property, a BlockItem for it in the ExtrasItemGroup
 * tab, and on the client a render layer for the block. initElements queues suppliers, Forge fills
 * the static block field by registry name, and both the item supplier and clientLoad read that
 * field, so they rely on registration having run first. CustomBlock keeps FACING in its state and
 * picks its outline from it, so placement, rotation and mirroring all change which half of the
 * block the outline covers. Broken blocks fall back to dropping themselves.
 */
package net.mcreator.mi_cdmx_metro.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mi_cdmx_metro.MiCdmxMetroModElements;
import net.mcreator.mi_cdmx_metro.itemgroup.ExtrasItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MiCdmxMetroModElements.ModElement.Tag
public class RejasDeMetro1Block extends MiCdmxMetroModElements.ModElement {
	/**
	 * Injected by Forge once mi_cdmx_metro:rejasdemetro1 is registered; the constructor's registry
	 * name must match this path, and the field is null before injection.
	 */
	@ObjectHolder("mi_cdmx_metro:rejasdemetro1")
	public static final Block block = null;
	public RejasDeMetro1Block(MiCdmxMetroModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Kept in a supplier so block is read only after the holder is filled; the item then
		// shares the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExtrasItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0)

					.func_226896_b_());
			// The default state faces NORTH; FACING is available here only because func_206840_a
			// adds it to the state builder.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("rejasdemetro1");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Each case passes two opposite corners of a full-height box. NORTH gives (0,0,0) to
			// (1,1,0.5), the half of the block toward negative z, which is north; WEST passes x 0
			// to 0.5 with z written from 1 to 0, EAST x 1 to 0.5 across full z, and the default
			// case, reached for SOUTH, z from 1 to 0.5. So the outline sits on the side FACING
			// names.
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					return VoxelShapes.func_197873_a(0D, 0D, 0D, 1D, 1D, 0.5D);
				case WEST :
					return VoxelShapes.func_197873_a(0D, 0D, 1D, 0.5D, 1D, 0D);
				case EAST :
					return VoxelShapes.func_197873_a(1D, 0D, 0D, 0.5D, 1D, 1D);
				default :
					return VoxelShapes.func_197873_a(1D, 0D, 1D, 0D, 1D, 0.5D);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The Rotation maps the stored FACING to a new direction, and because the outline
			// switch reads FACING, a rotated block also gets its outline moved.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The Mirror turns the current FACING into a value applied back to the state, so
			// mirroring also changes which outline case is chosen.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING comes from the use context at placement, which fixes the outline chosen in
			// func_220053_a for that block.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Base drops, when present, pass through untouched; an empty list is replaced by
			// exactly one stack of this block, e.g. [] becomes [one of this block].
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
