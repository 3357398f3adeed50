/*
 * Checks how the registered blocks behave once the client-side loader has run: placement facing,
 * rotation and mirroring, outline boxes for each facing, loot fallback, the results of
 * func_220081_d, func_200123_i and func_200122_a for see-through blocks and stairs, and the
 * stairs' base state. Every test reads the static block holders, so it depends on the load done
 * once in load().
 */
package net.mcreator.mi_cdmx_metro;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mi_cdmx_metro.block.Escaleras_Marmol_N4Block;
import net.mcreator.mi_cdmx_metro.block.Escaleras_Marmol_N5Block;
import net.mcreator.mi_cdmx_metro.block.Escaleras_Marmol_N6Block;
import net.mcreator.mi_cdmx_metro.block.Escaleras_Marmol_N7Block;
import net.mcreator.mi_cdmx_metro.block.Escaleras_Marmol_N8Block;
import net.mcreator.mi_cdmx_metro.block.Escaleras_Marmol_N9Block;
import net.mcreator.mi_cdmx_metro.block.MaderaCinceladaCalendariaBlock;
import net.mcreator.mi_cdmx_metro.block.MetalesEnAbajoBlock;
import net.mcreator.mi_cdmx_metro.block.MetalesEnArribaBlock;
import net.mcreator.mi_cdmx_metro.block.MetalesEnMedioBlock;
import net.mcreator.mi_cdmx_metro.block.Pared3DEnfrenteBlock;
import net.mcreator.mi_cdmx_metro.block.ParedMaderaConLosa3Block;
import net.mcreator.mi_cdmx_metro.block.ParedRayaLosaNegra2Block;
import net.mcreator.mi_cdmx_metro.block.ParedTestBlock;
import net.mcreator.mi_cdmx_metro.block.PisoGuiaTactil2Block;
import net.mcreator.mi_cdmx_metro.block.PisoUrbano1Block;
import net.mcreator.mi_cdmx_metro.block.PisoUrbano2Block;
import net.mcreator.mi_cdmx_metro.block.PisoUrbano3Block;
import net.mcreator.mi_cdmx_metro.block.RejasDeMetro1Block;
import net.mcreator.mi_cdmx_metro.block.RejasLateralesAbajoBlock;
import net.mcreator.mi_cdmx_metro.block.RejasLateralesArribaBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** What the registered blocks do when the game places, turns, outlines, breaks and draws them. */
class BlockBehaviourTest {
	/**
	 * The horizontal facing property that every facing block is expected to use. A block on a
	 * different property would fail these tests.
	 */
	static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	/**
	 * The order north, east, south, west is what assertOutlines relies on: box i belongs to
	 * HORIZONTAL.get(i).
	 */
	static final List<Direction> HORIZONTAL = Arrays.asList(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

	@BeforeAll
	static void load() throws Exception {
		// Fills the registries and holders once for the whole class. Every test reads them without
		// loading again.
		StandInLauncher.load(Dist.CLIENT);
	}

	/**
	 * The fourteen blocks that carry FACING. Each one's default state must be north.
	 */
	static List<Block> facingBlocks() {
		return Arrays.asList(MaderaCinceladaCalendariaBlock.block, MetalesEnAbajoBlock.block, MetalesEnArribaBlock.block, MetalesEnMedioBlock.block,
				Pared3DEnfrenteBlock.block, ParedMaderaConLosa3Block.block, ParedTestBlock.block, PisoGuiaTactil2Block.block, PisoUrbano1Block.block,
				PisoUrbano2Block.block, PisoUrbano3Block.block, RejasDeMetro1Block.block, RejasLateralesAbajoBlock.block, RejasLateralesArribaBlock.block);
	}

	/**
	 * The six marble stairs. They are checked as StairsBlock instances, not against FACING.
	 */
	static List<Block> stairs() {
		return Arrays.asList(Escaleras_Marmol_N4Block.block, Escaleras_Marmol_N5Block.block, Escaleras_Marmol_N6Block.block, Escaleras_Marmol_N7Block.block,
				Escaleras_Marmol_N8Block.block, Escaleras_Marmol_N9Block.block);
	}

	/**
	 * For each player direction, the placed state's facing must equal that direction's
	 * func_176734_d, whatever the default state is.
	 */
	@Test
	void aFacingBlockFacesAwayFromThePlacingPlayer() {
		for (Block block : facingBlocks()) {
			assertEquals(Direction.NORTH, block.func_176223_P().func_177229_b(FACING), block.getRegistryName().toString());
			for (Direction player : HORIZONTAL)
				assertEquals(player.func_176734_d(), block.func_196258_a(new BlockItemUseContext(player)).func_177229_b(FACING), block.getRegistryName() + " " + player);
		}
	}

	/**
	 * Traces a single placed state. Rotation is tested both through the state and through the
	 * block. FRONT_BACK must swap east and west and leave north and south alone. LEFT_RIGHT must
	 * swap north and south and leave east and west alone.
	 */
	@Test
	void structuresTurnAndMirrorAPlacedFacingBlock() {
		for (Block block : facingBlocks()) {
			// Placing with the player toward WEST must yield an east-facing state, since the
			// assertions below start from east.
			BlockState east = block.func_196258_a(new BlockItemUseContext(Direction.WEST));
			assertEquals(Direction.SOUTH, east.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(FACING));
			assertEquals(Direction.WEST, block.func_185499_a(east, Rotation.CLOCKWISE_180).func_177229_b(FACING));
			assertEquals(Direction.NORTH, east.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(FACING));
			assertEquals(Direction.WEST, block.func_185471_a(east, Mirror.FRONT_BACK).func_177229_b(FACING));
			assertEquals(Direction.EAST, block.func_185471_a(east, Mirror.LEFT_RIGHT).func_177229_b(FACING));
			BlockState north = block.func_176223_P();
			assertEquals(Direction.SOUTH, block.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(FACING));
			assertEquals(Direction.NORTH, block.func_185471_a(north, Mirror.FRONT_BACK).func_177229_b(FACING));
		}
	}

	/** The outline for north, east, south and west, each as min x, y, z and max x, y, z. */
	static void assertOutlines(Block block, double[]... boxes) {
		for (int i = 0; i < HORIZONTAL.size(); i++) {
			// The world, position and context are passed as null, so a block's outline may depend
			// only on its state.
			VoxelShape shape = block.func_220053_a(block.func_176223_P().func_206870_a(FACING, HORIZONTAL.get(i)), null, null, null);
			assertArrayEquals(boxes[i], new double[]{shape.minX, shape.minY, shape.minZ, shape.maxX, shape.maxY, shape.maxZ}, block.getRegistryName() + " " + HORIZONTAL.get(i));
		}
	}

	@Test
	void outlinesFollowTheFacing() {
		// A half-block slab on the side it faces. For example, north gives z from 0 to 0.5, and
		// east gives x from 0.5 to 1.
		assertOutlines(RejasDeMetro1Block.block, new double[]{0, 0, 0, 1, 1, 0.5}, new double[]{0.5, 0, 0, 1, 1, 1}, new double[]{0, 0, 0.5, 1, 1, 1},
				new double[]{0, 0, 0, 0.5, 1, 1});
		// A centred panel 0.4 thick. North and south give the same box, and so do east and west.
		for (Block block : Arrays.asList(RejasLateralesAbajoBlock.block, RejasLateralesArribaBlock.block, MetalesEnAbajoBlock.block, MetalesEnArribaBlock.block,
				MetalesEnMedioBlock.block))
			assertOutlines(block, new double[]{0, 0, 0.3, 1, 1, 0.7}, new double[]{0.3, 0, 0, 0.7, 1, 1}, new double[]{0, 0, 0.3, 1, 1, 0.7},
					new double[]{0.3, 0, 0, 0.7, 1, 1});
		// A centred panel 0.6 thick, running from 0.2 to 0.8 across the facing axis.
		assertOutlines(ParedTestBlock.block, new double[]{0, 0, 0.2, 1, 1, 0.8}, new double[]{0.2, 0, 0, 0.8, 1, 1}, new double[]{0, 0, 0.2, 1, 1, 0.8},
				new double[]{0.2, 0, 0, 0.8, 1, 1});
	}

	/**
	 * Covers every registered block, the stairs and facing blocks included, so each one must keep
	 * this drop rule.
	 */
	@Test
	void aBlockDropsItsLootElseOneOfItself() {
		List<ItemStack> loot = Collections.singletonList(new ItemStack(ParedRayaLosaNegra2Block.block, 3));
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// A non-empty loot list must come back as that very list, not a copy. The three-item
			// stack checks that the count isn't reset.
			assertSame(loot, block.func_220076_a(block.func_176223_P(), new LootContext.Builder(loot)));
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(Collections.emptyList()));
			assertEquals(1, drops.size());
			// The single fallback stack must hold the block's own item, with a count of 1.
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b(), block.getRegistryName().toString());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	void seeThroughBlocksLetSkylightPassAndHideSidesOnlyAgainstThemselves() {
		List<Block> seeThrough = Arrays.asList(MetalesEnAbajoBlock.block, MetalesEnArribaBlock.block, MetalesEnMedioBlock.block, Pared3DEnfrenteBlock.block,
				ParedMaderaConLosa3Block.block, ParedTestBlock.block, RejasDeMetro1Block.block, RejasLateralesAbajoBlock.block, RejasLateralesArribaBlock.block);
		for (Block block : seeThrough) {
			// Called with a null world and position, so the answer may depend only on the state.
			assertFalse(block.func_220081_d(block.func_176223_P(), null, null), block.getRegistryName().toString());
			assertTrue(block.func_200123_i(block.func_176223_P(), null, null), block.getRegistryName().toString());
		}
		for (Block block : stairs()) {
			assertFalse(block.func_220081_d(block.func_176223_P(), null, null));
			assertTrue(block.func_200123_i(block.func_176223_P(), null, null));
		}
		// func_200122_a must be true against the same block with another facing, and false against
		// MetalesEnMedioBlock. The result follows the neighbour's block, not its facing.
		for (Block block : Arrays.asList(MetalesEnAbajoBlock.block, MetalesEnArribaBlock.block, RejasLateralesAbajoBlock.block)) {
			BlockState state = block.func_176223_P();
			assertTrue(block.func_200122_a(state, state.func_206870_a(FACING, Direction.EAST), Direction.UP), block.getRegistryName().toString());
			assertFalse(block.func_200122_a(state, MetalesEnMedioBlock.block.func_176223_P(), Direction.UP), block.getRegistryName().toString());
		}
	}

	@Test
	void marbleStairsAreStairsOnAStoneBase() {
		for (Block block : stairs()) {
			StairsBlock stairs = assertInstanceOf(StairsBlock.class, block);
			// The stairs copy their model state from a base block. That state must be the base's
			// default state, and the base must not be the stairs itself.
			Block base = stairs.modelState.func_177230_c();
			assertNotSame(block, base);
			assertSame(base.func_176223_P(), stairs.modelState);
		}
	}
}
