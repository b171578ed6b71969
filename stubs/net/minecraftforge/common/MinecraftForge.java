package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

/** Stand-in for Forge 1.11.2. */
public class MinecraftForge
{
	public static final EventBus EVENT_BUS = new EventBus();
}
