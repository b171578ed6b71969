package net.minecraft.block.state;

import net.minecraft.block.Block;

/** Stand-in for Minecraft 1.11.2. */
public interface IBlockState
{
	Block getBlock();
}
