// Stand-in for Forge's FMLServerStartingEvent, not Forge's code: a lifecycle event that the loader posts.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.eventbus.api.Event;

public class FMLServerStartingEvent extends Event {
}
