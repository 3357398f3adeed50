/*
 * Starts the mod and connects it to the loader's mod event bus. The constructor first builds
 * MiCdmxMetroModElements, which finds, sorts and initialises every element so that the block and
 * item supplier lists are full. Only then does it register this object for events. The two
 * registry handlers turn those suppliers into objects, and the lifecycle handlers either pass the
 * event to each element or to the side's proxy.
 */
package net.mcreator.mi_cdmx_metro;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mi_cdmx_metro")
public class MiCdmxMetroMod {
	/**
	 * The loader sets the side's proxy; the server one never touches the client-only OBJ loader.
	 */
	@SidedProxy(clientSide = "net.mcreator.mi_cdmx_metro.ClientProxymi_cdmx_metro", serverSide = "net.mcreator.mi_cdmx_metro.ServerProxymi_cdmx_metro")
	public static IProxymi_cdmx_metro proxy;
	/**
	 * Built once in the constructor and read by every handler below. Its lists are complete before
	 * any event arrives.
	 */
	public final MiCdmxMetroModElements elements;

	public MiCdmxMetroMod() {
		// This must come before the bus registration. A registry event that arrived first would
		// find empty supplier lists and register nothing.
		elements = new MiCdmxMetroModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each get() builds a new block, so this handler must run once per registry. Blocks are
		// registered in the element sortid order.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The item suppliers of block elements read their static block holder here, so this needs
		// the block registry filled first.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		// Goes through the elements in ascending sortid order. Elements that don't override
		// clientLoad do nothing.
		elements.modElements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void preInit(FMLPreInitializationEvent event) {
		// This and the three handlers below only forward to whichever proxy the loader set, so
		// their behaviour depends on the side.
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@SubscribeEvent
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
