package net.minecraft.creativetab;

/** Stand-in for Minecraft 1.11.2. */
public class CreativeTabs
{
	public static final CreativeTabs DECORATIONS = new CreativeTabs();
}
