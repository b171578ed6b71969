package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/** Stand-in for Forge 1.11.2. */
public class FMLInitializationEvent
{
	private final Side side;

	public FMLInitializationEvent(Side side) { this.side = side; }

	public Side getSide() { return side; }
}
