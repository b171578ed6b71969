package net.minecraftforge.fml.relauncher;

/** Stand-in for Forge 1.11.2. */
public enum Side
{
	CLIENT, SERVER
}
