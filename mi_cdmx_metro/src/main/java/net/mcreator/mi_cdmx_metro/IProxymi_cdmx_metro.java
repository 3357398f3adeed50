/*
 * Contract for the lifecycle hooks that a side-specific proxy implements, with one method for each
 * Forge loading event it receives.
 */
package net.mcreator.mi_cdmx_metro;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxymi_cdmx_metro {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the event fired as a server starts, which also happens in single-player worlds.
	 */
	public void serverLoad(FMLServerStartingEvent event);

}
