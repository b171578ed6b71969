package net.minecraft.block.material;

/** Stand-in for Minecraft 1.11.2. */
public class Material
{
	public static final Material AIR = new Material();
	public static final Material ROCK = new Material();
	public static final Material GLASS = new Material();
}
