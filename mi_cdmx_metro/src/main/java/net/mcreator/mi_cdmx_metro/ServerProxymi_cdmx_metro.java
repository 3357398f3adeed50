/*
 * Server-side proxy: all four lifecycle hooks are empty. The mod forwards preInit, init, postInit
 * and server start here on a dedicated server, so those events have no effect beyond the elements.
 * ServerStartTest checks that no OBJ domain appears.
 */
package net.mcreator.mi_cdmx_metro;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The dedicated server's proxy: it does nothing, so the client-only OBJ loader is never touched there.
 */
public class ServerProxymi_cdmx_metro implements IProxymi_cdmx_metro {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
