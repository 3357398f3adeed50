/*
 * Client-side proxy that receives the Forge mod lifecycle events. Only pre-initialization does
 * work: it registers the mod's resource domain with the OBJ model loader, and the remaining hooks
 * are left empty.
 */
package net.mcreator.mi_cdmx_metro;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxymi_cdmx_metro implements IProxymi_cdmx_metro {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, OBJ model files under the mod_cdmx_metro domain are not
		// picked up by the OBJ loader.
		OBJLoader.INSTANCE.addDomain("mi_cdmx_metro");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
