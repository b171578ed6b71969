package net.minecraftforge.fml.common.event;

/** Stand-in for Forge 1.11.2. */
public class FMLServerStartingEvent
{
}
