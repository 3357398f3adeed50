// Stand-in for Forge's FMLInitializationEvent, not Forge's code: a lifecycle event that the loader posts.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.eventbus.api.Event;

public class FMLInitializationEvent extends Event {
}
