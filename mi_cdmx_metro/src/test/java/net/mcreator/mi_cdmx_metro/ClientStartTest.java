/*
 * Loads the mod once as a client and checks the results. It covers element discovery and ordering,
 * registry names against holders, item tabs, tab titles and icons, language keys, render layers
 * and OBJ domains. Every test reads the same loaded mod and global registries, so none of them
 * changes that state.
 */
package net.mcreator.mi_cdmx_metro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.mi_cdmx_metro.block.BarraTactilActualizadaBlock;
import net.mcreator.mi_cdmx_metro.block.BarradeLinea1Block;
import net.mcreator.mi_cdmx_metro.block.BloqueDeLineaBBlock;
import net.mcreator.mi_cdmx_metro.block.BloqueDeMetalBlock;
import net.mcreator.mi_cdmx_metro.block.Escaleras_Marmol_N4Block;
import net.mcreator.mi_cdmx_metro.block.Escaleras_Marmol_N5Block;
import net.mcreator.mi_cdmx_metro.block.Escaleras_Marmol_N6Block;
import net.mcreator.mi_cdmx_metro.block.Escaleras_Marmol_N7Block;
import net.mcreator.mi_cdmx_metro.block.Escaleras_Marmol_N8Block;
import net.mcreator.mi_cdmx_metro.block.Escaleras_Marmol_N9Block;
import net.mcreator.mi_cdmx_metro.block.MetalesEnAbajoBlock;
import net.mcreator.mi_cdmx_metro.block.MetalesEnArribaBlock;
import net.mcreator.mi_cdmx_metro.block.MetalesEnMedioBlock;
import net.mcreator.mi_cdmx_metro.block.Pared3DEnfrenteBlock;
import net.mcreator.mi_cdmx_metro.block.ParedMaderaConLosa3Block;
import net.mcreator.mi_cdmx_metro.block.ParedTestBlock;
import net.mcreator.mi_cdmx_metro.block.RejasDeMetro1Block;
import net.mcreator.mi_cdmx_metro.block.RejasLateralesAbajoBlock;
import net.mcreator.mi_cdmx_metro.block.RejasLateralesArribaBlock;
import net.mcreator.mi_cdmx_metro.item.TargetaMIItem;
import net.mcreator.mi_cdmx_metro.itemgroup.BarrasMetalicasoLineasItemGroup;
import net.mcreator.mi_cdmx_metro.itemgroup.BloquesItemGroup;
import net.mcreator.mi_cdmx_metro.itemgroup.ExtrasItemGroup;
import net.mcreator.mi_cdmx_metro.itemgroup.ObjetosItemGroup;
import net.mcreator.mi_cdmx_metro.itemgroup.PisoYMarmolItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** The mod as the client loads it. */
class ClientStartTest {
	/**
	 * Set once in load() and shared by every test in the class.
	 */
	static MiCdmxMetroMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (MiCdmxMetroMod) StandInLauncher.load(Dist.CLIENT);
	}

	@Test
	void elementsAreFoundSortedAndInitialisedWithTheClientProxy() {
		List<MiCdmxMetroModElements.ModElement> elements = mod.elements.modElements;
		// There are 33 elements but 27 block suppliers and 28 item suppliers: TargetaMIItem adds
		// an item with no block.
		assertEquals(33, elements.size());
		// Checking neighbours for strictly increasing sortid also rules out duplicates.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, elements.get(i).getClass().getName());
		assertNotNull(ObjetosItemGroup.tab);
		assertEquals(27, mod.elements.blocks.size());
		assertEquals(28, mod.elements.items.size());
		assertInstanceOf(ClientProxymi_cdmx_metro.class, MiCdmxMetroMod.proxy);
	}

	@Test
	void blocksAreRegisteredUnderTheirNamesAndEveryHolderIsFilled() throws Exception {
		TreeSet<String> expected = new TreeSet<>();
		for (MiCdmxMetroModElements.ModElement element : mod.elements.modElements) {
			String name = element.getClass().getSimpleName();
			// The registry name comes from the class name. For example, BloqueDeMetalBlock drops
			// its five-letter "Block" suffix and is lowercased to "mi_cdmx_metro:bloquedemetal",
			// so renaming a class means renaming its block too.
			if (name.endsWith("Block"))
				expected.add("mi_cdmx_metro:" + name.substring(0, name.length() - 5).toLowerCase());
			if (name.endsWith("Block") || name.endsWith("Item")) {
				// Every block and item element must have a public static field named block.
				// get(null) reads it with no instance.
				Field holder = element.getClass().getField("block");
				Object value = holder.get(null);
				assertNotNull(value, name);
				assertEquals(holder.getAnnotation(ObjectHolder.class).value(), value instanceof Block ? ((Block) value).getRegistryName().toString()
						: ((Item) value).getRegistryName().toString());
			}
		}
		assertEquals(27, expected.size());
		// The registry must hold exactly these 27 names, with no extra or missing blocks.
		assertEquals(expected, ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName().toString()).collect(Collectors.toCollection(TreeSet::new)));
	}

	@Test
	void eachItemIsInTheTabItsFileNames() {
		Map<String, TreeSet<String>> byTab = new TreeMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			byTab.computeIfAbsent(item.getGroup().getTabLabel(), label -> new TreeSet<>()).add(item.getRegistryName().toString().substring(14));
		Map<String, TreeSet<String>> expected = new TreeMap<>();
		// The five tabs together hold 10 + 1 + 8 + 8 + 1 = 28 items, matching the item count.
		expected.put("tabbloques", new TreeSet<>(Arrays.asList("paredrayalosanegra2", "paredrayalosanegra3", "paredrayalosanegra6", "maderacinceladacalendaria",
				"bloquedemetal", "pared3denfrente", "paredmaderaconlosa3", "pisourbano1", "pisourbano2", "pisourbano3")));
		expected.put("tabbarrasmetalicasolineas", new TreeSet<>(Arrays.asList("barradelinea1")));
		expected.put("tabpisoymarmol", new TreeSet<>(Arrays.asList("pisoguiatactil2", "barratactilactualizada", "escaleras_marmol_n4", "escaleras_marmol_n5",
				"escaleras_marmol_n6", "escaleras_marmol_n7", "escaleras_marmol_n8", "escaleras_marmol_n9")));
		expected.put("tabextras", new TreeSet<>(Arrays.asList("rejasdemetro1", "paredtest", "rejaslateralesabajo", "rejaslateralesarriba", "metalesenabajo",
				"metalesenarriba", "metalesenmedio", "bloquedelineab")));
		expected.put("tabobjetos", new TreeSet<>(Arrays.asList("targetami")));
		assertEquals(expected, byTab);
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Each block's item must be a BlockItem with the block's own registry name.
			assertInstanceOf(BlockItem.class, block.func_199767_j());
			assertEquals(block.getRegistryName(), block.func_199767_j().getRegistryName());
		}
	}

	@Test
	void theFiveTabsHaveTheirTitlesAndIconsAndNoSearchBar() throws Exception {
		JsonObject lang;
		// Reads the English language file from the test classpath. A missing file fails the test
		// here.
		try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/mi_cdmx_metro/lang/en_us.json"), StandardCharsets.UTF_8)) {
			lang = JsonParser.parseReader(reader).getAsJsonObject();
		}
		Map<ItemGroup, Item> icons = new HashMap<>();
		icons.put(BloquesItemGroup.tab, BloqueDeMetalBlock.block.func_199767_j());
		icons.put(BarrasMetalicasoLineasItemGroup.tab, BarradeLinea1Block.block.func_199767_j());
		icons.put(PisoYMarmolItemGroup.tab, BarraTactilActualizadaBlock.block.func_199767_j());
		icons.put(ExtrasItemGroup.tab, BloqueDeLineaBBlock.block.func_199767_j());
		icons.put(ObjetosItemGroup.tab, TargetaMIItem.block);
		// ItemGroup.GROUPS must contain exactly these five tabs, with no others.
		assertEquals(icons.keySet(), new HashSet<>(ItemGroup.GROUPS));
		for (ItemGroup tab : ItemGroup.GROUPS) {
			// Example: the tab labelled tabbloques needs the key "itemGroup.tabbloques".
			assertTrue(lang.has("itemGroup." + tab.getTabLabel()), tab.getTabLabel());
			// The icon stack must hold the mapped item, with a count of 1.
			assertSame(icons.get(tab), tab.func_78016_d().func_77973_b());
			assertEquals(1, tab.func_78016_d().func_190916_E());
			assertFalse(tab.hasSearchBar());
		}
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertTrue(lang.has((item instanceof BlockItem ? "block." : "item.") + item.getRegistryName().toString().replace(':', '.')), item.getRegistryName().toString());
	}

	@Test
	void blocksGetTheRenderLayerTheirClientLoadNames() {
		Map<Block, RenderType> expected = new HashMap<>();
		// Ten blocks use func_228643_e_, three use func_228641_d_ and two use func_228645_f_, 15
		// in all.
		for (Block block : Arrays.asList(Escaleras_Marmol_N4Block.block, Escaleras_Marmol_N5Block.block, Escaleras_Marmol_N6Block.block, Escaleras_Marmol_N7Block.block,
				Escaleras_Marmol_N8Block.block, Escaleras_Marmol_N9Block.block, Pared3DEnfrenteBlock.block, ParedMaderaConLosa3Block.block, ParedTestBlock.block,
				RejasDeMetro1Block.block))
			expected.put(block, RenderType.func_228643_e_());
		for (Block block : Arrays.asList(MetalesEnAbajoBlock.block, MetalesEnArribaBlock.block, RejasLateralesAbajoBlock.block))
			expected.put(block, RenderType.func_228641_d_());
		for (Block block : Arrays.asList(MetalesEnMedioBlock.block, RejasLateralesArribaBlock.block))
			expected.put(block, RenderType.func_228645_f_());
		assertEquals(15, expected.size());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertSame(expected.get(block), RenderTypeLookup.getRenderLayer(block), block.getRegistryName().toString());
	}

	@Test
	void theClientPreInitRegistersTheObjDomain() {
		// After a client load, the OBJ loader must know exactly one domain: this mod's.
		assertEquals(new HashSet<>(Arrays.asList("mi_cdmx_metro")), OBJLoader.INSTANCE.getDomains());
	}
}
