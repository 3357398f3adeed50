// Stand-in for Forge's FMLJavaModLoadingContext, not Forge's code: the mod being loaded, its namespace and
// its event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/**
	 * One shared context, replaced by each begin, where the game keeps one per mod.
	 */
	private static FMLJavaModLoadingContext current;
	private final String activeNamespace;
	private final IEventBus modEventBus = new EventBus();

	private FMLJavaModLoadingContext(String activeNamespace) {
		this.activeNamespace = activeNamespace;
	}

	/** Begins the loading of the mod with this id; get() gives its context from then on. */
	public static FMLJavaModLoadingContext begin(String modId) {
		current = new FMLJavaModLoadingContext(modId);
		return current;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
