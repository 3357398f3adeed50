// Stand-in for Forge's FMLPostInitializationEvent, not Forge's code: a lifecycle event that the loader posts.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.eventbus.api.Event;

public class FMLPostInitializationEvent extends Event {
}
