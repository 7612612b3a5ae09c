// Stand-in for Forge 36 (Minecraft 1.16.5), not Forge itself: only the members that Many Additions, the loader, the example and the tests call.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
