/*
 * Defines a glass-material block with a horizontal facing and registers it with a BlockItem in the
 * extras tab. Registration goes through suppliers in initElements. Once Forge has filled the
 * injected block field, the item and the client render layer refer to it. Placement stores a
 * direction in FACING, rotation and mirroring update it, and the shape method reads it to return a
 * narrow centred plate.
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
public class MetalesEnArribaBlock extends MiCdmxMetroModElements.ModElement {
	/**
	 * Starts null and is set by Forge's ObjectHolder injection after registration; reading it
	 * earlier yields null.
	 */
	@ObjectHolder("mi_cdmx_metro:metalesenarriba")
	public static final Block block = null;
	public MetalesEnArribaBlock(MiCdmxMetroModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// Deferred through lambdas so that the item, built after the block, can copy the block's
		// registry name.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExtrasItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only setup; without the annotation, a server would try to load rendering classes.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0).func_226896_b_()

			);
			// The default state needs FACING to exist, which func_206840_a ensures; NORTH is only
			// the starting value before placement overrides it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("metalesenarriba");
		}
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			// Returns true against the same block so the touching faces are not drawn; other
			// neighbours use the inherited check.
			if (adjacentBlockState.func_177230_c() == this)
				return true;
			return super.func_200122_a(state, adjacentBlockState, side);
		}
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Corners here run the opposite way from some sibling blocks, but the box is built
			// from per-axis min and max. So NORTH (0,0,0.7)-(1,1,0.3) is z 0.3–0.7 over full x,
			// and EAST (0.3,0,0)-(0.7,1,1) is x 0.3–0.7 over full z.
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					return VoxelShapes.func_197873_a(0, 0, 0.7, 1, 1, 0.3);
				case WEST :
					return VoxelShapes.func_197873_a(0.7, 0, 1, 0.3, 1, 0);
				case EAST :
					return VoxelShapes.func_197873_a(0.3, 0, 0, 0.7, 1, 1);
				case SOUTH :
				default :
					return VoxelShapes.func_197873_a(1, 0, 0.3, 0, 1, 0.7);
			}
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Applies the rotation to the stored direction only; no other property exists to
			// update.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring reuses rotation: the mirror gives the rotation that maps the current
			// direction, and the state is rotated by it.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Faces the block toward the placer by reversing their horizontal look direction;
			// looking east gives WEST.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot table win; a single item of this block is given only when that
			// list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
