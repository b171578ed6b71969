package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for Minecraft 1.11.2. */
public class ItemBlock extends Item
{
	private final Block block;

	public ItemBlock(Block block)
	{
		this.block = block;
		// This stub maps the block on construction, where Minecraft does so only at registration.
		BLOCK_TO_ITEM.put(block, this);
	}

	public Block getBlock() { return block; }
}
