// Stand-in for Forge 36: the Forge bus, where game events such as a respawn are posted.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
