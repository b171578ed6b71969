package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Stand-in for Minecraft 1.11.2. */
public class Blocks
{
	/**
	 * Not registered here, and unnamed.
	 */
	public static final Block AIR = new Block(Material.AIR);
	public static final Block STONE = new Block(Material.ROCK);
	public static final Block NETHERRACK = new Block(Material.ROCK);
}
