/*
 * Defines a block with a horizontal FACING state and its item. initElements queues suppliers for
 * both, with the item shown in BloquesItemGroup. The block adds FACING to its state container and
 * starts from a NORTH-facing default state. Placement then sets FACING from the use context, and
 * rotation and mirroring update only FACING. Its drops fall back to one copy of the block when
 * loot is empty.
 */
package net.mcreator.mi_cdmx_metro.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mi_cdmx_metro.MiCdmxMetroModElements;
import net.mcreator.mi_cdmx_metro.itemgroup.BloquesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MiCdmxMetroModElements.ModElement.Tag
public class MaderaCinceladaCalendariaBlock extends MiCdmxMetroModElements.ModElement {
	/**
	 * Forge injects the registered block here after registration; the item supplier reads it, so
	 * that supplier must run after blocks are registered.
	 */
	@ObjectHolder("mi_cdmx_metro:maderacinceladacalendaria")
	public static final Block block = null;
	public MaderaCinceladaCalendariaBlock(MiCdmxMetroModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloquesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(1.0f, 10f).func_200951_a(0));
			// Setting FACING here only works because func_206840_a adds FACING to the state
			// container; every new state starts facing NORTH until something else sets it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("maderacinceladacalendaria");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The state's current FACING is passed through the rotation and written back, leaving
			// the rest of the state unchanged.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is turned into a transform from the current FACING, which is then applied
			// to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement begins from the default state and overrides only FACING, deriving it from
			// a direction read from the use context.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot is returned as is; an empty list becomes one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
