/*
 * Loads the mod as a dedicated server inside its single test and checks the result. The server
 * proxy is in place and the same block and item counts are registered, but there are no render
 * layers and no OBJ domains, which fits the empty server proxy.
 */
package net.mcreator.mi_cdmx_metro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mi_cdmx_metro.block.PisoUrbano1Block;
import net.mcreator.mi_cdmx_metro.item.TargetaMIItem;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as a dedicated server loads it. */
class ServerStartTest {
	@Test
	void theServerHasTheBlocksAndItemsAndItsProxyButNoRenderLayersOrObjDomain() throws Exception {
		// The load happens inside the test rather than before it, so the checks below see the
		// state that the server load leaves.
		StandInLauncher.load(Dist.DEDICATED_SERVER);
		assertInstanceOf(ServerProxymi_cdmx_metro.class, MiCdmxMetroMod.proxy);
		// These counts are the same as the client's: registration doesn't depend on the side.
		assertEquals(27, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(28, ForgeRegistries.ITEMS.getValues().size());
		assertEquals("mi_cdmx_metro:pisourbano1", PisoUrbano1Block.block.getRegistryName().toString());
		assertEquals("mi_cdmx_metro:targetami", TargetaMIItem.block.getRegistryName().toString());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertNull(RenderTypeLookup.getRenderLayer(block));
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
	}
}
