// Stand-in for Forge's FMLClientSetupEvent, not Forge's code: the lifecycle event of the client's setup.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
